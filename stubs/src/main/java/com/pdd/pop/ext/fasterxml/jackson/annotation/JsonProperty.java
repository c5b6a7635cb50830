// Stand-in for the Pinduoduo pop-sdk, which Maven Central does not serve.
package com.pdd.pop.ext.fasterxml.jackson.annotation;

public @interface JsonProperty {

    String value();
}
