package br.com.prisanor.sfp.autenticacao.model.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Resposta do servidor SAC sobre a situação do cliente: status 0 para uma solicitação atendida, 1
 * para erro, e os códigos dos sistemas adquiridos.
 */
@XmlRootElement(name = "clienteReduzido")
@XmlAccessorType(XmlAccessType.FIELD)
public class ClienteReduzido {

	private Integer status;

	private String descricaoStatus;

	private List<String> sistemasHabilitados;

	public Integer getStatus() {
		return status;
	}

	public String getDescricaoStatus() {
		return descricaoStatus;
	}

	public List<String> getSistemasHabilitados() {
		if (sistemasHabilitados == null) {
			sistemasHabilitados = new ArrayList<String>();
		}
		return sistemasHabilitados;
	}

	@Override
	public String toString() {
		return "ClienteReduzido [status=" + status + ", descricaoStatus=" + descricaoStatus + ", sistemasHabilitados=" + getSistemasHabilitados() + "]";
	}
}
