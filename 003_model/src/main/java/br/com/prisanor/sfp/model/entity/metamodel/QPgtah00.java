/*
 * Maps the PUBLIC.PGTAH00 table onto typed Querydsl paths for Pgtah00. It has four boolean
 * columns, NUMERIC amount columns read as Double, one NUMERIC column read as BigInteger, short
 * text columns and a Long ID. Each constructor names the schema and table and then calls
 * addMetadata, which records column names, JDBC types and sizes. ID is the only non-null column
 * and the only primary-key column.
 */
package br.com.prisanor.sfp.model.entity.metamodel;

import br.com.prisanor.sfp.model.entity.Pgtah00;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.math.BigInteger;

/**
 * QPgtah00 is a Querydsl query type for Pgtah00
 */
public class QPgtah00 extends RelationalPathBase<Pgtah00> {

    private static final long serialVersionUID = -5745805L;

    public static final QPgtah00 pgtah00 = new QPgtah00("PGTAH00");

    /**
     * ahb, ahp, ahq and ahv are BOOLEAN columns (java.sql.Types 16) registered with size 0.
     */
    public final BooleanPath ahb = createBoolean("ahb");

    public final NumberPath<Double> ahbase = createNumber("ahbase", Double.class);

    public final StringPath ahchom = createString("ahchom");

    public final StringPath ahchom1 = createString("ahchom1");

    public final StringPath ahclin1 = createString("ahclin1");

    public final StringPath ahdesc = createString("ahdesc");

    public final BooleanPath ahp = createBoolean("ahp");

    /**
     * ahperc is NUMERIC with no declared digits and is read as BigInteger, so it represents whole
     * numbers only: 15 fits, 15.5 does not.
     */
    public final NumberPath<BigInteger> ahperc = createNumber("ahperc", BigInteger.class);

    public final BooleanPath ahq = createBoolean("ahq");

    public final NumberPath<Double> ahqtde = createNumber("ahqtde", Double.class);

    public final BooleanPath ahv = createBoolean("ahv");

    public final NumberPath<Double> ahvalor = createNumber("ahvalor", Double.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final PrimaryKey<Pgtah00> sysPk10124 = createPrimaryKey(id);

    /**
     * The variable becomes the SQL alias. addMetadata runs after the field initialisers, so every
     * path it registers exists.
     */
    public QPgtah00(String variable) {
        super(Pgtah00.class, PathMetadataFactory.forVariable(variable), "PUBLIC", "PGTAH00");
        addMetadata();
    }

    /**
     * Takes its type from the given path, which may be a subtype of Pgtah00.
     */
    public QPgtah00(Path<? extends Pgtah00> path) {
        super(path.getType(), path.getMetadata(), "PUBLIC", "PGTAH00");
        addMetadata();
    }

    public QPgtah00(PathMetadata<?> metadata) {
        super(Pgtah00.class, metadata, "PUBLIC", "PGTAH00");
        addMetadata();
    }

    /**
     * Types are java.sql.Types codes: 16 BOOLEAN, 2 NUMERIC, 12 VARCHAR and -5 BIGINT. VARCHAR
     * sizes are maximum lengths, so AHDESC takes up to 40 characters and AHCLIN1 one.
     */
    public void addMetadata() {
        addMetadata(ahb, ColumnMetadata.named("AHB").ofType(16).withSize(0));
        addMetadata(ahbase, ColumnMetadata.named("AHBASE").ofType(2).withSize(0).withDigits(2));
        addMetadata(ahchom, ColumnMetadata.named("AHCHOM").ofType(12).withSize(3));
        addMetadata(ahchom1, ColumnMetadata.named("AHCHOM1").ofType(12).withSize(3));
        addMetadata(ahclin1, ColumnMetadata.named("AHCLIN1").ofType(12).withSize(1));
        addMetadata(ahdesc, ColumnMetadata.named("AHDESC").ofType(12).withSize(40));
        addMetadata(ahp, ColumnMetadata.named("AHP").ofType(16).withSize(0));
        addMetadata(ahperc, ColumnMetadata.named("AHPERC").ofType(2).withSize(0));
        addMetadata(ahq, ColumnMetadata.named("AHQ").ofType(16).withSize(0));
        addMetadata(ahqtde, ColumnMetadata.named("AHQTDE").ofType(2).withSize(0).withDigits(2));
        addMetadata(ahv, ColumnMetadata.named("AHV").ofType(16).withSize(0));
        addMetadata(ahvalor, ColumnMetadata.named("AHVALOR").ofType(2).withSize(0).withDigits(2));
        addMetadata(id, ColumnMetadata.named("ID").ofType(-5).withSize(0).notNull());
    }

}
