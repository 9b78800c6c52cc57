// Stand-in for the state object (invented name navigation.NavController) that the dead restart case 9 of
// app.market2.ComposeLambda hands to pricefield.PriceFieldHelpers.priceField. No class on the class path matches it
// and nothing in the tree constructs it, so it carries no members.
package navigation

class NavController
