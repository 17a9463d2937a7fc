/*
 * Converts one record between a raw byte line and an F_OVHD32110_02Bean that holds Java values.
 * Character items become String, the three decimal items become BigDecimal and the three
 * whole-number items become Integer. lineToBean splits the inherited binLine into one byte array
 * per item and converts each by position. beanToLine encodes each bean value against its ItemDef
 * and packs the values, with a closing line break, into a buffer kept by the instance. Both
 * methods index items 0 to 20 in the order F_OVHD32110_02Def adds them, and both declare
 * UnsupportedEncodingException.
 */
package jp.or.talmeto.olive.fd.f_ovhd32110_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD32110_02LineMapper extends LineMapper {

	/**
	 * Allocated once from the definition's line size and reused by every beanToLine call, so its
	 * contents only stay meaningful until the next call.
	 */
	private byte[] line = null;

	public F_OVHD32110_02LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// fileDef must be set before this line because the buffer size is read from it.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	public void lineToBean(F_OVHD32110_02Bean bean) throws UnsupportedEncodingException {
		// With no raw line there is nothing to convert, and the bean's existing values stay as
		// they were.
		if (this.binLine == null) {
			return;
		}

		ArrayList<byte[]> itemDatas = null;

		// item indexes follow the order of F_OVHD32110_02Def
		itemDatas = this.extract(this.binLine);
		// Unlike the binary mapper, these conversions take only the bytes and not the ItemDef, so
		// the target type is fixed by which converter each line calls.
		bean.setH_DATA_TYPE(this.toString(itemDatas.get(0)));
		bean.setCENTER_TYPE(this.toString(itemDatas.get(1)));
		bean.setCREATE_DAYTIME(this.toString(itemDatas.get(2)));
		bean.setD_DATA_TYPE(this.toString(itemDatas.get(3)));
		bean.setKCD_GAS(this.toString(itemDatas.get(4)));
		bean.setGETUDO(this.toString(itemDatas.get(5)));
		bean.setLASTSELL_DATE(this.toString(itemDatas.get(6)));
		bean.setSELL_DATE(this.toString(itemDatas.get(7)));
		bean.setSELL_NAME(this.toString(itemDatas.get(8)));
		// Items 9 to 11 are the double entries of the definition and go into BigDecimal fields.
		bean.setLASTQTY(this.toBigDecimal(itemDatas.get(9)));
		bean.setQTY(this.toBigDecimal(itemDatas.get(10)));

		bean.setUSAGEQTY(this.toBigDecimal(itemDatas.get(11)));
		// Items 12, 13 and 20 are the int entries and go into Integer fields.
		bean.setAMOUNT(this.toInteger(itemDatas.get(12)));
		bean.setTAX_AMOUNT(this.toInteger(itemDatas.get(13)));
		bean.setZEI_KBN(this.toString(itemDatas.get(14)));
		bean.setUCHIWAKE_FLG(this.toString(itemDatas.get(15)));
		bean.setGAS_PLAN_NO(this.toString(itemDatas.get(16)));
		bean.setKCD(this.toString(itemDatas.get(17)));
		bean.setKCD_SEIKYU(this.toString(itemDatas.get(18)));
		bean.setT_DATA_TYPE(this.toString(itemDatas.get(19)));
		bean.setREC_COUNT(this.toInteger(itemDatas.get(20)));
	}

	public byte[] beanToLine(F_OVHD32110_02Bean bean) throws UnsupportedEncodingException {

		// Write offset into line; each arrayCopy returns where the next item starts, and the final
		// value is the record length.
		int i = 0;

		// A null bean yields a zero-length array rather than a line of blank fields.
		if (bean == null) {
			// no bean: empty line
			return new byte[0];
		}
		// The first item passes false and items 1 to 20 pass true; keep that pattern if items are
		// reordered.
		i = this.arrayCopy(this.getBytesValue(this.getItemDef(0), bean.getH_DATA_TYPE()), this.line, i, false);
		i = this.arrayCopy(this.getBytesValue(this.getItemDef(1), bean.getCENTER_TYPE()), this.line, i, true);
		i = this.arrayCopy(this.getBytesValue(this.getItemDef(2), bean.getCREATE_DAYTIME()), this.line, i, true);
		i = this.arrayCopy(this.getBytesValue(this.getItemDef(3), bean.getD_DATA_TYPE()), this.line, i, true);
		i = this.arrayCopy(this.getBytesValue(this.getItemDef(4), bean.getKCD_GAS()), this.line, i, true);
		i = this.arrayCopy(this.getBytesValue(this.getItemDef(5), bean.getGETUDO()), this.line, i, true);
		i = this.arrayCopy(this.getBytesValue(this.getItemDef(6), bean.getLASTSELL_DATE()), this.line, i, true);
		i = this.arrayCopy(this.getBytesValue(this.getItemDef(7), bean.getSELL_DATE()), this.line, i, true);
		i = this.arrayCopy(this.getBytesValue(this.getItemDef(8), bean.getSELL_NAME()), this.line, i, true);
		i = this.arrayCopy(this.getBytesValue(this.getItemDef(9), bean.getLASTQTY()), this.line, i, true);
		i = this.arrayCopy(this.getBytesValue(this.getItemDef(10), bean.getQTY()), this.line, i, true);
		i = this.arrayCopy(this.getBytesValue(this.getItemDef(11), bean.getUSAGEQTY()), this.line, i, true);
		i = this.arrayCopy(this.getBytesValue(this.getItemDef(12), bean.getAMOUNT()), this.line, i, true);
		i = this.arrayCopy(this.getBytesValue(this.getItemDef(13), bean.getTAX_AMOUNT()), this.line, i, true);
		i = this.arrayCopy(this.getBytesValue(this.getItemDef(14), bean.getZEI_KBN()), this.line, i, true);
		i = this.arrayCopy(this.getBytesValue(this.getItemDef(15), bean.getUCHIWAKE_FLG()), this.line, i, true);
		i = this.arrayCopy(this.getBytesValue(this.getItemDef(16), bean.getGAS_PLAN_NO()), this.line, i, true);
		i = this.arrayCopy(this.getBytesValue(this.getItemDef(17), bean.getKCD()), this.line, i, true);
		i = this.arrayCopy(this.getBytesValue(this.getItemDef(18), bean.getKCD_SEIKYU()), this.line, i, true);
		i = this.arrayCopy(this.getBytesValue(this.getItemDef(19), bean.getT_DATA_TYPE()), this.line, i, true);
		i = this.arrayCopy(this.getBytesValue(this.getItemDef(20), bean.getREC_COUNT()), this.line, i, true);
		// The definition's line break goes last, again with false.
		i = this.arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, i, false);

		// Copying out the first i bytes gives the caller an array of the exact record length that
		// later calls cannot overwrite.
		byte[] retLine = new byte[i];
		System.arraycopy(this.line, 0, retLine, 0, i);
		return retLine;
	}
}
