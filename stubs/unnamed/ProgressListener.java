// Stand-in for the host's listener to a long task's progress.
package unnamed;

public interface ProgressListener {
    void setTitle(String title);

    void setStatus(String status);

    void setMessage(String message);

    void setProgress(int value);

    void finish();
}
