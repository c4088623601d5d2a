/*
 * Converts a single DynamoDB AttributeValue into a plain Java object.
 */
package br.com.evledex.dynamicsettings.dynamicsettings.providers.dynamodb;

import com.amazonaws.services.dynamodbv2.model.AttributeValue;

interface Parser {
    Object parse(final AttributeValue value);
}
