// Stand-in under the invented name app.sheet.SheetState for the FocusRequester the feedback sheet holds (its action,
// DispatchTask kind 13, requests focus through it): a t1.l.
package app.sheet;

public class SheetState extends t1.l {
}
