// Stand-in for the Pinduoduo pop-sdk (not on Maven Central): only the members this project uses.
package com.pdd.pop.ext.fasterxml.jackson.annotation;

public @interface JsonProperty {

    String value();
}
