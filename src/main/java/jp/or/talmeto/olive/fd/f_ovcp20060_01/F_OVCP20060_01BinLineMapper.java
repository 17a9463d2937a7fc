/*
 * Converts one fixed-layout F_OVCP20060_01 record to and from an F_OVCP20060_01BinBean whose 19
 * items stay as byte arrays. Reading needs the inherited binLine to be set first: lineToBean
 * splits it with extract and stores item i through toBytes with item definition i. Writing goes
 * the other way. It packs each bean item into one buffer sized from the file definition and ends
 * it with the definition's newline. Item order in both methods must match the order of item
 * definitions in F_OVCP20060_01Def.
 */
package jp.or.talmeto.olive.fd.f_ovcp20060_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP20060_01BinLineMapper extends LineMapper {

	/**
	 * Output buffer, allocated once per mapper and refilled by every beanToLine call; the returned
	 * array is this same object, so a caller must use or copy it before the next call.
	 */
	private byte[] line = null;

	/**
	 * The file definition is stored first because getLineSize here, and the inherited getItemDef
	 * and newline lookups later, all read from fileDef.
	 */
	public F_OVCP20060_01BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		this.line = new byte[fileDef.getLineSize()];
	}

	public void lineToBean(F_OVCP20060_01BinBean bean) {		
		// With no line loaded the bean is left untouched, so its fields keep whatever values they
		// held before.
		if (binLine != null){
			ArrayList list = null;
			// The list is read by position: index i holds the bytes of item i, from index 0 for
			// the first item to index 18 for the last of the 19.
			list = extract(binLine);
			// Each raw slice goes through toBytes together with its own item definition, so the
			// definition index and the list index must stay equal on every line.
			bean.setKUMIAIIN_YUBIN_KU_NO(toBytes(getItemDef(0), (byte[]) list.get(0)));
			bean.setKUMIAIIN_CHOIKI_NO(toBytes(getItemDef(1), (byte[]) list.get(1)));
			bean.setKUMIAIIN_ADR(toBytes(getItemDef(2), (byte[]) list.get(2)));
			bean.setKUMIAIIN_MEI(toBytes(getItemDef(3), (byte[]) list.get(3)));
			bean.setTETUZUKI_KBN(toBytes(getItemDef(4), (byte[]) list.get(4)));
			bean.setSEIKYO_YUBIN_KU_NO(toBytes(getItemDef(5), (byte[]) list.get(5)));
			bean.setSEIKYO_CHOIKI_NO(toBytes(getItemDef(6), (byte[]) list.get(6)));
			bean.setSEIKYO_ADR(toBytes(getItemDef(7), (byte[]) list.get(7)));
			bean.setSEIKYO_MEI(toBytes(getItemDef(8), (byte[]) list.get(8)));
			bean.setJGS_CODE(toBytes(getItemDef(9), (byte[]) list.get(9)));
			bean.setKUMIAIIN_HAN_INFO(toBytes(getItemDef(10), (byte[]) list.get(10)));
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(11), (byte[]) list.get(11)));
			bean.setSYORIBI(toBytes(getItemDef(12), (byte[]) list.get(12)));
			bean.setRNBN(toBytes(getItemDef(13), (byte[]) list.get(13)));
			bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(14), (byte[]) list.get(14)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(15), (byte[]) list.get(15)));
			bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(16), (byte[]) list.get(16)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(17), (byte[]) list.get(17)));
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(18), (byte[]) list.get(18)));
		}
	}

	/**
	 * Builds one output record from the bean and returns the shared line buffer, not a new array.
	 */
	public byte[] beanToLine(F_OVCP20060_01BinBean bean) throws UnsupportedEncodingException {		
		// Write offset into line; each arrayCopy result becomes the start offset of the next item,
		// so swapping two statements swaps those items' places in the record.
		int nextPos = 0;
		// For a null bean nothing is written, and the buffer comes back as the previous call left
		// it, or all zero bytes on first use.
		if (bean != null) {
			nextPos = arrayCopy(getBytesValue(getItemDef(0), bean.getKUMIAIIN_YUBIN_KU_NO()), this.line, nextPos);
			nextPos = arrayCopy(getBytesValue(getItemDef(1), bean.getKUMIAIIN_CHOIKI_NO()), this.line, nextPos);
			nextPos = arrayCopy(getBytesValue(getItemDef(2), bean.getKUMIAIIN_ADR()), this.line, nextPos);
			nextPos = arrayCopy(getBytesValue(getItemDef(3), bean.getKUMIAIIN_MEI()), this.line, nextPos);
			nextPos = arrayCopy(getBytesValue(getItemDef(4), bean.getTETUZUKI_KBN()), this.line, nextPos);
			nextPos = arrayCopy(getBytesValue(getItemDef(5), bean.getSEIKYO_YUBIN_KU_NO()), this.line, nextPos);
			nextPos = arrayCopy(getBytesValue(getItemDef(6), bean.getSEIKYO_CHOIKI_NO()), this.line, nextPos);
			nextPos = arrayCopy(getBytesValue(getItemDef(7), bean.getSEIKYO_ADR()), this.line, nextPos);
			nextPos = arrayCopy(getBytesValue(getItemDef(8), bean.getSEIKYO_MEI()), this.line, nextPos);
			nextPos = arrayCopy(getBytesValue(getItemDef(9), bean.getJGS_CODE()), this.line, nextPos);
			nextPos = arrayCopy(getBytesValue(getItemDef(10), bean.getKUMIAIIN_HAN_INFO()), this.line, nextPos);
			nextPos = arrayCopy(getBytesValue(getItemDef(11), bean.getKUMIAIIN_CODE()), this.line, nextPos);
			nextPos = arrayCopy(getBytesValue(getItemDef(12), bean.getSYORIBI()), this.line, nextPos);
			nextPos = arrayCopy(getBytesValue(getItemDef(13), bean.getRNBN()), this.line, nextPos);
			nextPos = arrayCopy(getBytesValue(getItemDef(14), bean.getCOOP_CODE_KYOTU()), this.line, nextPos);
			nextPos = arrayCopy(getBytesValue(getItemDef(15), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), this.line, nextPos);
			nextPos = arrayCopy(getBytesValue(getItemDef(16), bean.getCHOHYO_ID_KYOTU()), this.line, nextPos);
			nextPos = arrayCopy(getBytesValue(getItemDef(17), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), this.line, nextPos);
			nextPos = arrayCopy(getBytesValue(getItemDef(18), bean.getSHUTRYK_JIKKO_TME_KYOTU()), this.line, nextPos);
			// Written after the last item; String.getBytes with an encoding name throws
			// UnsupportedEncodingException when that encoding is not supported.
			nextPos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), this.line, nextPos);
		}
		return line;
	}

}
