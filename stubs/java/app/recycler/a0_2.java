// Stand-in for androidx.recyclerview's AdapterDataObservable under the renamed name the code uses: the platform Observable of the adapter's observers.
package app.recycler;

public class a0_2 extends android.database.Observable<Object> {
}
