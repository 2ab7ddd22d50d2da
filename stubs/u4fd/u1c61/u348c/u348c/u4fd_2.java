// Stand-in for the OAID helper's callback (names as the caller uses them).
package u4fd.u1c61.u348c.u348c;

public interface u4fd_2 {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception e);
}
