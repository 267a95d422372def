/*
 * Describes the PGTAHRE table in schema PUBLIC for Querydsl SQL queries over the Pgtahre entity.
 * Each public field is a typed path built by the base class factory methods, so queries can
 * select, filter and order on that column with compile-time types. The constructors hand the
 * entity class, path metadata, schema and table name to RelationalPathBase and then call
 * addMetadata, which binds each path to its SQL column name, JDBC type and size. The primary key
 * is built from the id path and is reachable through the base class.
 */
package br.com.prisanor.sfp.model.entity.metamodel;

import br.com.prisanor.sfp.model.entity.Pgtahre;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QPgtahre is a Querydsl query type for Pgtahre
 */
public class QPgtahre extends com.mysema.query.sql.RelationalPathBase<Pgtahre> {

	 /**
	  * RelationalPathBase is serializable, and keeping this value fixed lets serialized instances
	  * of this path type be read back by the same class.
	  */
	 private static final long serialVersionUID = -5743706L;

	 /**
	  * Shared default instance whose alias is PGTAHRE; a query that uses the table twice, such as
	  * a self-join, needs a second instance built with another alias through the String
	  * constructor.
	  */
	 public static final QPgtahre pgtahre = new QPgtahre("PGTAHRE");

	 public final StringPath hr13fab = createString("hr13fab");

	 public final StringPath hr13fcm = createString("hr13fcm");

	 public final StringPath hr13m = createString("hr13m");

	 public final StringPath hr13qma = createString("hr13qma");

	 public final StringPath hradur = createString("hradur");

	 public final StringPath hrafcm = createString("hrafcm");

	 public final StringPath hram = createString("hram");

	 public final StringPath hraqma = createString("hraqma");

	 public final StringPath hrcodaf = createString("hrcodaf");

	 public final StringPath hrdispap = createString("hrdispap");

	 public final StringPath hrdsrmaf = createString("hrdsrmaf");

	 /**
	  * Date columns are exposed as Joda LocalDate paths, so the SQL configuration running the
	  * query must be able to bind and read that type for DATE columns.
	  */
	 public final DatePath<org.joda.time.LocalDate> hrdtaf = createDate("hrdtaf", org.joda.time.LocalDate.class);

	 public final DatePath<org.joda.time.LocalDate> hrdtavpr = createDate("hrdtavpr", org.joda.time.LocalDate.class);

	 public final StringPath hremp = createString("hremp");

	 public final StringPath hrffab = createString("hrffab");

	 public final StringPath hrffcm = createString("hrffcm");

	 public final StringPath hrfm = createString("hrfm");

	 public final StringPath hrforms = createString("hrforms");

	 public final StringPath hrfqma = createString("hrfqma");

	 public final StringPath hrjsabad = createString("hrjsabad");

	 public final StringPath hrjsemaf = createString("hrjsemaf");

	 public final StringPath hrmat = createString("hrmat");

	 public final StringPath hrnovoe = createString("hrnovoe");

	 /**
	  * Mapped to NUMERIC with two fraction digits in addMetadata, but read and bound as Double.
	  */
	 public final NumberPath<Double> hrslmant = createNumber("hrslmant", Double.class);

	 public final NumberPath<Long> id = createNumber("id", Long.class);

	 /**
	  * Must stay below id: instance fields initialize in source order, so moving this line above
	  * id would pass a null path to createPrimaryKey.
	  */
	 public final PrimaryKey<Pgtahre> sysPk10132 = createPrimaryKey(id);

	 /**
	  * Builds a root path whose alias is the given variable, for example PGTAHRE for the shared
	  * instance above.
	  */
	 public QPgtahre(String variable) {
		  super(Pgtahre.class, PathMetadataFactory.forVariable(variable), "PUBLIC", "PGTAHRE");
		  addMetadata();
	 }

	 /**
	  * Copies the entity type and metadata of an existing path, so the new instance keeps that
	  * path's alias.
	  */
	 public QPgtahre(Path<? extends Pgtahre> path) {
		  super(path.getType(), path.getMetadata(), "PUBLIC", "PGTAHRE");
		  addMetadata();
	 }

	 /**
	  * Takes ready-made metadata, such as one built with PathMetadataFactory, and uses Pgtahre as
	  * the entity class.
	  */
	 public QPgtahre(PathMetadata<?> metadata) {
		  super(Pgtahre.class, metadata, "PUBLIC", "PGTAHRE");
		  addMetadata();
	 }

	 /**
	  * Runs at the end of every constructor, after the field initializers, so each path here is
	  * already non-null; a new column needs both a path field and a line here to get its SQL name,
	  * type and size.
	  */
	 public void addMetadata() {
		  addMetadata(hr13fab, ColumnMetadata.named("HR13FAB").ofType(Types.VARCHAR).withSize(1));
		  addMetadata(hr13fcm, ColumnMetadata.named("HR13FCM").ofType(Types.VARCHAR).withSize(1));
		  addMetadata(hr13m, ColumnMetadata.named("HR13M").ofType(Types.VARCHAR).withSize(2));
		  addMetadata(hr13qma, ColumnMetadata.named("HR13QMA").ofType(Types.VARCHAR).withSize(2));
		  addMetadata(hradur, ColumnMetadata.named("HRADUR").ofType(Types.VARCHAR).withSize(3));
		  addMetadata(hrafcm, ColumnMetadata.named("HRAFCM").ofType(Types.VARCHAR).withSize(1));
		  addMetadata(hram, ColumnMetadata.named("HRAM").ofType(Types.VARCHAR).withSize(2));
		  addMetadata(hraqma, ColumnMetadata.named("HRAQMA").ofType(Types.VARCHAR).withSize(2));
		  addMetadata(hrcodaf, ColumnMetadata.named("HRCODAF").ofType(Types.VARCHAR).withSize(3));
		  addMetadata(hrdispap, ColumnMetadata.named("HRDISPAP").ofType(Types.VARCHAR).withSize(1));
		  addMetadata(hrdsrmaf, ColumnMetadata.named("HRDSRMAF").ofType(Types.VARCHAR).withSize(1));
		  addMetadata(hrdtaf, ColumnMetadata.named("HRDTAF").ofType(Types.DATE).withSize(0));
		  addMetadata(hrdtavpr, ColumnMetadata.named("HRDTAVPR").ofType(Types.DATE).withSize(0));
		  addMetadata(hremp, ColumnMetadata.named("HREMP").ofType(Types.VARCHAR).withSize(3));
		  addMetadata(hrffab, ColumnMetadata.named("HRFFAB").ofType(Types.VARCHAR).withSize(1));
		  addMetadata(hrffcm, ColumnMetadata.named("HRFFCM").ofType(Types.VARCHAR).withSize(1));
		  addMetadata(hrfm, ColumnMetadata.named("HRFM").ofType(Types.VARCHAR).withSize(2));
		  addMetadata(hrforms, ColumnMetadata.named("HRFORMS").ofType(Types.VARCHAR).withSize(1));
		  addMetadata(hrfqma, ColumnMetadata.named("HRFQMA").ofType(Types.VARCHAR).withSize(2));
		  addMetadata(hrjsabad, ColumnMetadata.named("HRJSABAD").ofType(Types.VARCHAR).withSize(1));
		  addMetadata(hrjsemaf, ColumnMetadata.named("HRJSEMAF").ofType(Types.VARCHAR).withSize(1));
		  // HRMAT has size 5, the same as RCMAT in QPgtarcc and RMMAT in QPgtarcm, so a value that
		  // fits one fits the others.
		  addMetadata(hrmat, ColumnMetadata.named("HRMAT").ofType(Types.VARCHAR).withSize(5));
		  addMetadata(hrnovoe, ColumnMetadata.named("HRNOVOE").ofType(Types.VARCHAR).withSize(1));
		  addMetadata(hrslmant, ColumnMetadata.named("HRSLMANT").ofType(Types.NUMERIC).withSize(0).withDigits(2));
		  // ID is the only column marked not null here, matching its use as the primary key
		  // column; BIGINT fits the Long path.
		  addMetadata(id, ColumnMetadata.named("ID").ofType(Types.BIGINT).withSize(0).notNull());
	 }

}
