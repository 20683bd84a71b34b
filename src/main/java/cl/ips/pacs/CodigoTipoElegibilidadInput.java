/*
 * Bundles two integer lists and a RUN into a serializable input record, filled through the
 * three-argument constructor or through the setters.
 */
package cl.ips.pacs;

import java.io.Serializable;
import java.util.List;

import org.kie.api.definition.type.Label;

/**
 * Modelo de datos de entrada del servicio de código de tipo de elegibilidad.
 *
 */
public class CodigoTipoElegibilidadInput implements Serializable {

	/**
	 * Identificador estándar
	 */
	static final long serialVersionUID = 1L;

	/**
	 * Unlike the RUN, neither list carries a KIE label.
	 */
	private List<Integer> vectorPACSFijo;
	
	private List<Integer> vectorPACSVariable;
		
	@Label("RUN")
	private String run;

	public CodigoTipoElegibilidadInput() {
	}

	public List<Integer> getVectorPACSFijo() {
		return vectorPACSFijo;
	}

	/**
	 * Keeps the caller's list itself rather than a copy, so later changes to that list show
	 * through the getter; a null argument is stored as null.
	 */
	public void setVectorPACSFijo(List<Integer> vectorPACSFijo) {
		this.vectorPACSFijo = vectorPACSFijo;
	}

	public List<Integer> getVectorPACSVariable() {
		return vectorPACSVariable;
	}

	public void setVectorPACSVariable(List<Integer> vectorPACSVariable) {
		this.vectorPACSVariable = vectorPACSVariable;
	}

	public String getRun() {
		return run;
	}

	public void setRun(String run) {
		this.run = run;
	}

	public CodigoTipoElegibilidadInput(List<Integer> vectorPACSFijo, List<Integer> vectorPACSVariable, String run) {
		super();
		this.vectorPACSFijo = vectorPACSFijo;
		this.vectorPACSVariable = vectorPACSVariable;
		this.run = run;
	}
}
