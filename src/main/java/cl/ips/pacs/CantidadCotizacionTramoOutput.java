/*
 * Holds a contribution count together with a RUN as a serializable result record, built whole
 * through the two-argument constructor or field by field through the setters.
 */
package cl.ips.pacs;

import java.io.Serializable;

import org.kie.api.definition.type.Label;

public class CantidadCotizacionTramoOutput implements Serializable {

	/**
	 * Identificador estándar
	 */
	static final long serialVersionUID = 1L;

	@Label("Cantidad Cotizaciones")
	private int cantidadCotizaciones;
	
	@Label("RUN")
	private String run;
	
	/**
	 * With this constructor the count reads as 0 and the RUN as null until they are set.
	 */
	public CantidadCotizacionTramoOutput() {
	}
	
	public int getCantidadCotizaciones() {
		return cantidadCotizaciones;
	}

	public void setCantidadCotizaciones(int cantidadCotizaciones) {
		this.cantidadCotizaciones = cantidadCotizaciones;
	}

	public String getRun() {
		return run;
	}

	public void setRun(String run) {
		this.run = run;
	}
	

	public CantidadCotizacionTramoOutput(int cantidadCotizaciones, String run) {
		super();
		this.cantidadCotizaciones = cantidadCotizaciones;
		this.run = run;
	}
}
