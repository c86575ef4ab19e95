/*
 * Reads one path shape from JSON into ShapeData made of cubic Bezier segments. parseShape collects
 * the closed flag and the vertex, in-tangent and out-tangent point lists. It then joins
 * consecutive vertices into curves whose control points are vertices offset by their tangents, and
 * adds a closing curve when the shape is closed.
 */
package app.game.shape;

import android.graphics.PointF;

import fonts.BezierCurve;

import ime.Options;

import model.ShapeData;

import json.JsonReader;

import geometry.BottomUpIterator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ShapeDataParser implements StringUtils {
    public static final ShapeDataParser INSTANCE = new ShapeDataParser();
    /**
     * selectName returns the index in this table: 0 is the closed flag, 1 the vertices, 2 the in
     * tangents and 3 the out tangents.
     */
    public static final Options NAMES = Options.of("c", "v", "i", "o");

    @Override
    public final Object parseShape(JsonReader jsonReader, float value) {
        List vertices = null;
        List inTangents = null;
        List outTangents = null;
        boolean closed = false;
        // When peek returns 1 the object sits inside an array, which is entered here and exited
        // after the object if peek then returns 2.
        if (jsonReader.peek() == 1) {
            jsonReader.beginArray();
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(NAMES)) {
                case 0:
                    closed = jsonReader.nextBoolean();
                    break;
                case 1:
                    vertices = ClickHandler.parsePoints(jsonReader, value);
                    break;
                case 2:
                    inTangents = ClickHandler.parsePoints(jsonReader, value);
                    break;
                case 3:
                    outTangents = ClickHandler.parsePoints(jsonReader, value);
                    break;
                default:
                    // Unknown names are skipped together with their values, so the rest of the
                    // object can still be read.
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        if (jsonReader.peek() == 2) {
            jsonReader.endArray();
        }
        // All three lists are required, but an empty vertex list is accepted and yields an open
        // shape at the origin with no curves.
        if (vertices == null || inTangents == null || outTangents == null) {
            throw new IllegalArgumentException("Shape data was missing information.");
        } else if (vertices.isEmpty()) {
            return new ShapeData(new PointF(), false, Collections.emptyList());
        } else {
            int i;
            int size = vertices.size();
            PointF firstVertex = (PointF) vertices.get(0);
            ArrayList<BezierCurve> curves = new ArrayList<>(size);
            // Segment i runs from vertex i-1 to vertex i. With vertices (0,0) and (10,0), out[0] =
            // (2,0) and in[1] = (-2,0), its control points are (2,0) and (8,0) and it ends at
            // (10,0). Tangent lists shorter than the vertex list make get throw.
            for (i = 1; i < size; i++) {
                PointF vertex = (PointF) vertices.get(i);
                int ti = i - 1;
                PointF previousVertex = (PointF) vertices.get(ti);
                PointF cp1 = (PointF) outTangents.get(ti);
                PointF cp2 = (PointF) inTangents.get(i);
                PointF controlPoint1 = BottomUpIterator.addPoints(previousVertex, cp1);
                PointF controlPoint2 = BottomUpIterator.addPoints(vertex, cp2);
                curves.add(new BezierCurve(controlPoint1, controlPoint2, vertex));
            }
            // An open shape with n vertices gets n-1 curves, and a closed one gets n.
            if (closed) {
                // Closing segment from the last vertex back to the first one.
                PointF vertex2 = (PointF) vertices.get(0);
                PointF previousVertex2 = (PointF) vertices.get(size - 1);
                PointF cp12 = (PointF) outTangents.get(size - 1);
                PointF cp22 = (PointF) inTangents.get(0);
                PointF controlPoint12 = BottomUpIterator.addPoints(previousVertex2, cp12);
                PointF controlPoint22 = BottomUpIterator.addPoints(vertex2, cp22);
                curves.add(new BezierCurve(controlPoint12, controlPoint22, vertex2));
            }
            // The first vertex is the start point, and each curve stores only its own end point.
            return new ShapeData(firstVertex, closed, curves);
        }
    }
}
