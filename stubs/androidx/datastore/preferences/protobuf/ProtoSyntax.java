// Stands in for androidx DataStore's protobuf ProtoSyntax: the syntax a .proto schema is written in.
package androidx.datastore.preferences.protobuf;

public enum ProtoSyntax {
    PROTO2, PROTO3
}
