// Stand-in for androidx.compose.ui.platform's holder of the running text input session (invented name app.textsession.SessionHolder): field session.
package app.textsession;

public class SessionHolder {
    public Object session;
}
