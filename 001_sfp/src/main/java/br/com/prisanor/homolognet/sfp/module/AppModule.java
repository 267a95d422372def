/*
 * Guice module that wires the application's two factories and its data source. Both factory
 * interfaces are bound through assisted injection, so Guice generates their implementations: each
 * create call constructs the product and passes its argument along with the injected dependencies.
 * DataSource comes from HyperSQLDataSourceProvider in singleton scope.
 */
package br.com.prisanor.homolognet.sfp.module;

import br.com.prisanor.homolognet.sfp.controller.HomologNetController;
import br.com.prisanor.homolognet.sfp.factory.ControllerFactory;
import br.com.prisanor.homolognet.sfp.factory.ServiceFactory;
import br.com.prisanor.homolognet.sfp.model.service.HomologNetService;
import br.com.prisanor.homolognet.sfp.provider.HyperSQLDataSourceProvider;
import br.com.prisanor.homolognet.sfp.view.ProgressWindow;
import br.com.prisanor.sfp.model.dto.Rescisao;

import com.google.inject.AbstractModule;
import com.google.inject.Scopes;
import com.google.inject.TypeLiteral;
import com.google.inject.assistedinject.FactoryModuleBuilder;

import javax.sql.DataSource;

public class AppModule extends AbstractModule {

    @Override
    protected void configure() {
        // The anonymous TypeLiteral subclass keeps the generic arguments at runtime, which the
        // builder needs to know which concrete type create must return.
        install(new FactoryModuleBuilder().build(
            new TypeLiteral<ControllerFactory<HomologNetController, ProgressWindow>>() {
                // Nothing to implement here, the factory model builder
                // will build the dependencies.
            }
        ));

        install(new FactoryModuleBuilder().build(
            new TypeLiteral<ServiceFactory<HomologNetService, Rescisao>>() {
                // Nothing to implement here, the factory model builder
                // will build the dependencies.
            }
        ));

        // In singleton scope the provider's get runs once per injector, so every injection point
        // shares one DataSource and one in-memory database.
        bind(DataSource.class).toProvider(HyperSQLDataSourceProvider.class).in(Scopes.SINGLETON);
    }
}
