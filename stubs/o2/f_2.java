// Stand-in for coil.disk.DiskLruCache under the name o2.f_2, named only as the receiver of its journal-error flag
// (D is hasJournalErrors, set by the journal sink's failure callback, DescriptorLambda's last branch). The real
// DiskLruCache, built by Coil's DiskCache, does the work and sets its own (private) flag; the app creates none.
package o2;

public class f_2 {
    public boolean D;
}
