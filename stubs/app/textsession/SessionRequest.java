// Stand-in for androidx.compose.ui.platform's text input session request (invented name app.textsession.SessionRequest): what an editor asks the platform input service for.
package app.textsession;

public class SessionRequest {
}
