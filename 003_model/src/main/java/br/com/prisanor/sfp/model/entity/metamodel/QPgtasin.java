/*
 * Describes the PGTASIN table in the PUBLIC schema as a Querydsl SQL relational path, so queries
 * over the Pgtasin entity can refer to its columns through typed paths. Every constructor ends by
 * calling addMetadata, which binds each path to its column name, JDBC type and size. The id column
 * is the only one marked not null and is also the primary key.
 */
package br.com.prisanor.sfp.model.entity.metamodel;

import br.com.prisanor.sfp.model.entity.Pgtasin;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

public class QPgtasin extends RelationalPathBase<Pgtasin> {

    private static final long serialVersionUID = -5733405;

    /**
     * Shared instance whose query alias is "PGTASIN"; when the table must appear twice in one
     * query, as in a self-join, build a second instance with a different variable.
     */
    public static final QPgtasin pgtasin = new QPgtasin("PGTASIN");

    public final StringPath fbairro = createString("fbairro");

    public final StringPath fcep = createString("fcep");

    public final StringPath fcgc = createString("fcgc");

    public final StringPath fcidade = createString("fcidade");

    public final StringPath fcodigo = createString("fcodigo");

    public final StringPath fcods = createString("fcods");

    public final StringPath fcompl = createString("fcompl");

    public final StringPath fddd = createString("fddd");

    public final StringPath ffone = createString("ffone");

    public final BooleanPath finvrec = createBoolean("finvrec");

    public final StringPath fnro = createString("fnro");

    public final StringPath frua = createString("frua");

    public final StringPath fsind = createString("fsind");

    public final StringPath fuf = createString("fuf");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Instance fields are initialized in declaration order, so id is already set when this line
     * runs; moving this field above id would pass a null path to createPrimaryKey.
     */
    public final PrimaryKey<Pgtasin> sysPk10148 = createPrimaryKey(id);

    /**
     * Field initializers finish after super returns and before addMetadata runs, so every column
     * path exists by the time its metadata is attached.
     */
    public QPgtasin(String variable) {
        super(Pgtasin.class, PathMetadataFactory.forVariable(variable), "PUBLIC", "PGTASIN");
        addMetadata();
    }

    public QPgtasin(Path<? extends Pgtasin> path) {
        super(path.getType(), path.getMetadata(), "PUBLIC", "PGTASIN");
        addMetadata();
    }

    public QPgtasin(PathMetadata<?> metadata) {
        super(Pgtasin.class, metadata, "PUBLIC", "PGTASIN");
        addMetadata();
    }

    /**
     * Type codes are java.sql.Types values: 12 VARCHAR, 16 BOOLEAN, -5 BIGINT. withSize is the
     * VARCHAR length, so FCEP holds at most 8 characters; it is 0 for the non-text columns.
     */
    public void addMetadata() {
        addMetadata(fbairro, ColumnMetadata.named("FBAIRRO").ofType(12).withSize(20));
        addMetadata(fcep, ColumnMetadata.named("FCEP").ofType(12).withSize(8));
        addMetadata(fcgc, ColumnMetadata.named("FCGC").ofType(12).withSize(14));
        addMetadata(fcidade, ColumnMetadata.named("FCIDADE").ofType(12).withSize(20));
        addMetadata(fcodigo, ColumnMetadata.named("FCODIGO").ofType(12).withSize(12));
        addMetadata(fcods, ColumnMetadata.named("FCODS").ofType(12).withSize(2));
        addMetadata(fcompl, ColumnMetadata.named("FCOMPL").ofType(12).withSize(10));
        addMetadata(fddd, ColumnMetadata.named("FDDD").ofType(12).withSize(2));
        addMetadata(ffone, ColumnMetadata.named("FFONE").ofType(12).withSize(8));
        addMetadata(finvrec, ColumnMetadata.named("FINVREC").ofType(16).withSize(0));
        addMetadata(fnro, ColumnMetadata.named("FNRO").ofType(12).withSize(5));
        addMetadata(frua, ColumnMetadata.named("FRUA").ofType(12).withSize(30));
        addMetadata(fsind, ColumnMetadata.named("FSIND").ofType(12).withSize(55));
        addMetadata(fuf, ColumnMetadata.named("FUF").ofType(12).withSize(2));
        addMetadata(id, ColumnMetadata.named("ID").ofType(-5).withSize(0).notNull());
    }

}
