/*
 * Defines the home destination with the route "home", a filled home icon and the home title
 * string. The single instance is created at class load.
 */
package app.navigation;

import io.github.cail_gainey.velreria.R;

import j1.n0_2;
import j1.s_2;

import o1.d0_2;

public final class HomeDestination extends NavDestination {
    public static final HomeDestination HOME;
    public HomeDestination(String route, o1.e_2 icon, int labelResId) {
        super(route, icon, labelResId);
    }

    static {
        // Builds the home icon once and caches it
        o1.e_2 iconVector = d8.a_2.f;
        // The icon is built only when the shared field d8.a_2.f is null, and it is then stored
        // there, so any other reader of that field gets the same vector.
        if (iconVector == null) {
            o1.d_2 icon = new o1.d_2("Filled.Home", false);
            int i = d0_2.a;
            n0_2 solidColor = new n0_2(s_2.Black);
            o1.f_2 pathBuilder = new o1.f_2(0);
            pathBuilder.j(10.0f, 20.0f);
            pathBuilder.o(-6.0f);
            pathBuilder.g(4.0f);
            pathBuilder.o(6.0f);
            pathBuilder.g(5.0f);
            pathBuilder.o(-8.0f);
            pathBuilder.g(3.0f);
            pathBuilder.h(12.0f, 3.0f);
            pathBuilder.h(2.0f, 12.0f);
            pathBuilder.g(3.0f);
            pathBuilder.o(8.0f);
            pathBuilder.c();
            // The finished path is added to the builder with a solid black fill before build()
            // produces the icon vector.
            o1.d_2.addPath(icon, pathBuilder.d, solidColor);
            iconVector = icon.build();
            d8.a_2.f = iconVector;
        }
        // HOME is created only after the icon has been resolved, so it receives either the cached
        // vector or the one just built.
        HOME = new HomeDestination("home", iconVector, R.string.title_home);
    }
}
