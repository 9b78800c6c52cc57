// Stand-in for androidx.compose.ui.platform's text input service over a session request (invented name app.textsession.ServiceWrapper): field request.
package app.textsession;

public final class ServiceWrapper {
    public final SessionRequest request;

    public ServiceWrapper(SessionRequest request) {
        this.request = request;
    }
}
