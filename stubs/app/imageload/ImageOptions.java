// Readable alias of coil.decode.Decoder (coil 2.7.0) under the name app.imageload.ImageOptions (the code keeps one
// as a loader's decoder): extends the real interface.
package app.imageload;

public interface ImageOptions extends coil.decode.Decoder {
}
