/*
 * Describes the PGTALOT table in schema PUBLIC for Querydsl SQL queries over the Pgtalot entity.
 * Each public field is a typed path for one column, and addMetadata, called by every constructor
 * once the fields exist, records that column's SQL name, JDBC type and size. Text, date and
 * boolean columns sit beside one id column that backs the primary key.
 */
package br.com.prisanor.sfp.model.entity.metamodel;

import br.com.prisanor.sfp.model.entity.Pgtalot;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QPgtalot is a Querydsl query type for Pgtalot
 */
public class QPgtalot extends com.mysema.query.sql.RelationalPathBase<Pgtalot> {

	 private static final long serialVersionUID = -5739940L;

	 /**
	  * Shared default instance with alias PGTALOT; queries that need the table under a different
	  * alias build their own instance.
	  */
	 public static final QPgtalot pgtalot = new QPgtalot("PGTALOT");

	 public final StringPath dcanexo = createString("dcanexo");

	 public final StringPath dccgccpfc = createString("dccgccpfc");

	 public final StringPath dccgccpfp = createString("dccgccpfp");

	 public final StringPath dcemp = createString("dcemp");

	 /**
	  * Maps to a JDBC BOOLEAN column in addMetadata, so filters use BooleanPath operations such as
	  * isTrue rather than string comparison.
	  */
	 public final BooleanPath dcinvrec = createBoolean("dcinvrec");

	 public final StringPath dclotac = createString("dclotac");

	 public final StringPath dcnome = createString("dcnome");

	 /**
	  * Date paths use Joda LocalDate; comparisons against them take LocalDate values, and the SQL
	  * configuration must map that type to DATE.
	  */
	 public final DatePath<org.joda.time.LocalDate> dcspdadtf = createDate("dcspdadtf", org.joda.time.LocalDate.class);

	 public final DatePath<org.joda.time.LocalDate> dcspdadti = createDate("dcspdadti", org.joda.time.LocalDate.class);

	 public final DatePath<org.joda.time.LocalDate> dcspddata = createDate("dcspddata", org.joda.time.LocalDate.class);

	 public final StringPath dcspdgera = createString("dcspdgera");

	 public final StringPath dcspdhora = createString("dcspdhora");

	 public final DatePath<org.joda.time.LocalDate> dcspdidtf = createDate("dcspdidtf", org.joda.time.LocalDate.class);

	 public final DatePath<org.joda.time.LocalDate> dcspdidti = createDate("dcspdidti", org.joda.time.LocalDate.class);

	 public final StringPath dcspdsit = createString("dcspdsit");

	 public final StringPath dcspdtip = createString("dcspdtip");

	 public final StringPath dctipo = createString("dctipo");

	 public final StringPath dctscod = createString("dctscod");

	 public final NumberPath<Long> id = createNumber("id", Long.class);

	 /**
	  * Must stay below id, because field initializers run in source order and createPrimaryKey
	  * needs the id path already built.
	  */
	 public final PrimaryKey<Pgtalot> sysPk10136 = createPrimaryKey(id);

	 /**
	  * Builds a root path aliased by the given variable; the shared instance passes PGTALOT.
	  */
	 public QPgtalot(String variable) {
		  super(Pgtalot.class, PathMetadataFactory.forVariable(variable), "PUBLIC", "PGTALOT");
		  addMetadata();
	 }

	 /**
	  * Reuses another path's entity type and metadata, keeping its alias.
	  */
	 public QPgtalot(Path<? extends Pgtalot> path) {
		  super(path.getType(), path.getMetadata(), "PUBLIC", "PGTALOT");
		  addMetadata();
	 }

	 /**
	  * Uses the given metadata with Pgtalot as the entity class.
	  */
	 public QPgtalot(PathMetadata<?> metadata) {
		  super(Pgtalot.class, metadata, "PUBLIC", "PGTALOT");
		  addMetadata();
	 }

	 /**
	  * Binds each path to its column; each constructor calls this last, so no path is null here.
	  */
	 public void addMetadata() {
		  addMetadata(dcanexo, ColumnMetadata.named("DCANEXO").ofType(Types.VARCHAR).withSize(1));
		  // Both DCCGCCPFC and DCCGCCPFP hold at most 14 characters.
		  addMetadata(dccgccpfc, ColumnMetadata.named("DCCGCCPFC").ofType(Types.VARCHAR).withSize(14));
		  addMetadata(dccgccpfp, ColumnMetadata.named("DCCGCCPFP").ofType(Types.VARCHAR).withSize(14));
		  addMetadata(dcemp, ColumnMetadata.named("DCEMP").ofType(Types.VARCHAR).withSize(3));
		  addMetadata(dcinvrec, ColumnMetadata.named("DCINVREC").ofType(Types.BOOLEAN).withSize(0));
		  addMetadata(dclotac, ColumnMetadata.named("DCLOTAC").ofType(Types.VARCHAR).withSize(6));
		  // DCNOME is the widest text column in this table at 18 characters.
		  addMetadata(dcnome, ColumnMetadata.named("DCNOME").ofType(Types.VARCHAR).withSize(18));
		  addMetadata(dcspdadtf, ColumnMetadata.named("DCSPDADTF").ofType(Types.DATE).withSize(0));
		  addMetadata(dcspdadti, ColumnMetadata.named("DCSPDADTI").ofType(Types.DATE).withSize(0));
		  addMetadata(dcspddata, ColumnMetadata.named("DCSPDDATA").ofType(Types.DATE).withSize(0));
		  addMetadata(dcspdgera, ColumnMetadata.named("DCSPDGERA").ofType(Types.VARCHAR).withSize(1));
		  addMetadata(dcspdhora, ColumnMetadata.named("DCSPDHORA").ofType(Types.VARCHAR).withSize(10));
		  addMetadata(dcspdidtf, ColumnMetadata.named("DCSPDIDTF").ofType(Types.DATE).withSize(0));
		  addMetadata(dcspdidti, ColumnMetadata.named("DCSPDIDTI").ofType(Types.DATE).withSize(0));
		  addMetadata(dcspdsit, ColumnMetadata.named("DCSPDSIT").ofType(Types.VARCHAR).withSize(1));
		  addMetadata(dcspdtip, ColumnMetadata.named("DCSPDTIP").ofType(Types.VARCHAR).withSize(1));
		  addMetadata(dctipo, ColumnMetadata.named("DCTIPO").ofType(Types.VARCHAR).withSize(2));
		  addMetadata(dctscod, ColumnMetadata.named("DCTSCOD").ofType(Types.VARCHAR).withSize(2));
		  // ID is the only column declared not null, as the primary key requires.
		  addMetadata(id, ColumnMetadata.named("ID").ofType(Types.BIGINT).withSize(0).notNull());
	 }

}
