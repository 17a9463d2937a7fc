/*
 * Converts one record between its raw byte form and an F_OVCP20020_01BinBean holding 47 byte-array
 * fields, using the item definitions of the FileDef given at construction. lineToBean reads the
 * inherited binLine and splits it with extract. It then passes each piece through toBytes with the
 * item definition at the same position. beanToLine goes the other way: it encodes each bean value
 * with getBytesValue, appends it to a reusable buffer and then appends the file's newline. Both
 * methods walk the fields in one fixed order, which must match the order of item definitions in
 * the FileDef (as F_OVCP20020_01Def lays them out), because getItemDef is addressed purely by
 * position.
 */
package jp.or.talmeto.olive.fd.f_ovcp20020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Subclass of the framework LineMapper; fileDef, binLine and the helpers extract, toBytes,
 * getBytesValue, getItemDef and arrayCopy come from the superclass and are not declared here.
 */
public class F_OVCP20020_01BinLineMapper extends LineMapper {

	/**
	 * Output buffer reused by every beanToLine call on this instance; its capacity is fixed at
	 * construction, so a record's encoded fields plus newline have to fit in getLineSize() bytes.
	 */
	private byte[] line = null;

	/**
	 * The fileDef must be assigned before the buffer is sized, because getLineSize is read from it
	 * on the next line.
	 */
	public F_OVCP20020_01BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Fills the given bean from binLine, which has to be set beforehand; when binLine is null the
	 * bean is left untouched and no exception is raised.
	 */
	public void lineToBean(F_OVCP20020_01BinBean bean) {
		if (binLine != null) {
			int lastIndex = 0;
			ArrayList<byte[]> byteAry = null;
			// extract splits the raw line into one byte array per field; if it returns fewer than
			// 47 pieces, ArrayList.get throws IndexOutOfBoundsException partway through, after the
			// earlier setters have already run.
			byteAry = extract(binLine);
			// lastIndex serves as both the item-definition index and the piece index, so piece 0
			// is converted with definition 0, piece 1 with definition 1, and so on. Inserting a
			// field means adding a setter here, a write in beanToLine and a definition at the same
			// position.
			bean.setPRGM_ID(toBytes(getItemDef(lastIndex), byteAry.get(lastIndex)));
			lastIndex++;
			bean.setNYRYK_TANS_CODE(toBytes(getItemDef(lastIndex), byteAry.get(lastIndex)));
			lastIndex++;
			bean.setNYRYK_TANS_MEI(toBytes(getItemDef(lastIndex), byteAry.get(lastIndex)));
			lastIndex++;
			// Position 3 is the one item defined as int with seven integer digits; toBytes
			// receives that definition, so any numeric handling comes from the inherited helper
			// rather than from this code.
			bean.setNYRYK_BUSHO_CODE(toBytes(getItemDef(lastIndex), byteAry.get(lastIndex)));
			lastIndex++;
			bean.setNYRYK_BUSHO_MEI_KANJ(toBytes(getItemDef(lastIndex), byteAry.get(lastIndex)));
			lastIndex++;
			bean.setUKT_TANS_CODE(toBytes(getItemDef(lastIndex), byteAry.get(lastIndex)));
			lastIndex++;
			bean.setUKT_TANS_MEI(toBytes(getItemDef(lastIndex), byteAry.get(lastIndex)));
			lastIndex++;
			bean.setJGS_CODE(toBytes(getItemDef(lastIndex), byteAry.get(lastIndex)));
			lastIndex++;
			bean.setJGS_MEI_KANJ(toBytes(getItemDef(lastIndex), byteAry.get(lastIndex)));
			lastIndex++;
			bean.setIINKAI(toBytes(getItemDef(lastIndex), byteAry.get(lastIndex)));
			lastIndex++;
			bean.setIINKAI_MEI(toBytes(getItemDef(lastIndex), byteAry.get(lastIndex)));
			lastIndex++;
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(lastIndex), byteAry.get(lastIndex)));
			lastIndex++;
			bean.setKUMIAIIN_MEI_SEI_KANJ(toBytes(getItemDef(lastIndex), byteAry.get(lastIndex)));
			lastIndex++;
			bean.setKUMIAIIN_MEI_MEI_KANJ(toBytes(getItemDef(lastIndex), byteAry.get(lastIndex)));
			lastIndex++;
			bean.setTELNUM_1(toBytes(getItemDef(lastIndex), byteAry.get(lastIndex)));
			lastIndex++;
			bean.setTELNUM_KBN_1(toBytes(getItemDef(lastIndex), byteAry.get(lastIndex)));
			lastIndex++;
			bean.setTELNUM_KBN_MEI_1(toBytes(getItemDef(lastIndex), byteAry.get(lastIndex)));
			lastIndex++;
			bean.setTELNUM_2(toBytes(getItemDef(lastIndex), byteAry.get(lastIndex)));
			lastIndex++;
			bean.setTELNUM_KBN_2(toBytes(getItemDef(lastIndex), byteAry.get(lastIndex)));
			lastIndex++;
			bean.setTELNUM_KBN_MEI_2(toBytes(getItemDef(lastIndex), byteAry.get(lastIndex)));
			lastIndex++;
			bean.setHENKIN_HOH_KBN(toBytes(getItemDef(lastIndex), byteAry.get(lastIndex)));
			lastIndex++;
			bean.setHENKIN_HOH_MEI(toBytes(getItemDef(lastIndex), byteAry.get(lastIndex)));
			lastIndex++;
			// Position 22 is defined as a long with the sign flag off, eleven integer digits and a
			// pad setting of 2, the only long item in the list.
			bean.setSHSSI_KINGAKU(toBytes(getItemDef(lastIndex), byteAry.get(lastIndex)));
			lastIndex++;
			bean.setDTTI_KBN(toBytes(getItemDef(lastIndex), byteAry.get(lastIndex)));
			lastIndex++;
			bean.setDTTI_RIYU(toBytes(getItemDef(lastIndex), byteAry.get(lastIndex)));
			lastIndex++;
			bean.setDNPY_NO(toBytes(getItemDef(lastIndex), byteAry.get(lastIndex)));
			lastIndex++;
			bean.setDNPY_HDK(toBytes(getItemDef(lastIndex), byteAry.get(lastIndex)));
			lastIndex++;
			bean.setJIYU_HASSEI_DATE(toBytes(getItemDef(lastIndex), byteAry.get(lastIndex)));
			lastIndex++;
			bean.setDTTI_TKY_DATE(toBytes(getItemDef(lastIndex), byteAry.get(lastIndex)));
			lastIndex++;
			bean.setKOZA(toBytes(getItemDef(lastIndex), byteAry.get(lastIndex)));
			lastIndex++;
			bean.setGINKO_MEI(toBytes(getItemDef(lastIndex), byteAry.get(lastIndex)));
			lastIndex++;
			bean.setSTEN_MEI(toBytes(getItemDef(lastIndex), byteAry.get(lastIndex)));
			lastIndex++;
			bean.setKOZA_MEIGININ(toBytes(getItemDef(lastIndex), byteAry.get(lastIndex)));
			lastIndex++;
			bean.setOTHER_SEIKYO(toBytes(getItemDef(lastIndex), byteAry.get(lastIndex)));
			lastIndex++;
			bean.setTENKYOSK_TELNUM(toBytes(getItemDef(lastIndex), byteAry.get(lastIndex)));
			lastIndex++;
			bean.setTENKYOSK_YUBIN_NO(toBytes(getItemDef(lastIndex), byteAry.get(lastIndex)));
			lastIndex++;
			bean.setTENKYOSK_ADR_KANJ(toBytes(getItemDef(lastIndex), byteAry.get(lastIndex)));
			lastIndex++;
			bean.setZAN_KYK_KAKUNIN_HOSHO_FLG(toBytes(getItemDef(lastIndex), byteAry.get(lastIndex)));
			lastIndex++;
			bean.setZAN_KYK_KAKUNIN_KYOSAI_FLG(toBytes(getItemDef(lastIndex), byteAry.get(lastIndex)));
			lastIndex++;
			bean.setZAN_KYK_KAKUNIN_ENERGY_FLG(toBytes(getItemDef(lastIndex), byteAry.get(lastIndex)));
			lastIndex++;
			bean.setNYRYK_HDK(toBytes(getItemDef(lastIndex), byteAry.get(lastIndex)));
			lastIndex++;
			bean.setNYRYK_TME(toBytes(getItemDef(lastIndex), byteAry.get(lastIndex)));
			lastIndex++;
			bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(lastIndex), byteAry.get(lastIndex)));
			lastIndex++;
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(lastIndex), byteAry.get(lastIndex)));
			lastIndex++;
			bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(lastIndex), byteAry.get(lastIndex)));
			lastIndex++;
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(lastIndex), byteAry.get(lastIndex)));
			lastIndex++;
			// Position 46 is the last of the 47 items; any pieces that extract returns beyond this
			// one are not read.
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(lastIndex), byteAry.get(lastIndex)));
		}
	}

	/**
	 * Encodes the bean into one line and returns a freshly sized copy of the written bytes; a null
	 * bean produces an empty array because lastIndex stays 0. UnsupportedEncodingException comes
	 * from encoding the newline with the file's named encoding.
	 */
	public byte[] beanToLine(F_OVCP20020_01BinBean bean) throws UnsupportedEncodingException {
		byte[] result = null;
		// index selects the item definition, while lastIndex is the write offset into line that
		// each arrayCopy returns and the next call receives.
		int index = 0;
		int lastIndex = 0;
		if (bean != null) {
			index = 0;
			// The first field passes false as the last arrayCopy argument and every following
			// field passes true; the newline call at the end also passes false.
			lastIndex = arrayCopy(getBytesValue(getItemDef(index), bean.getPRGM_ID()), line, lastIndex, false);
			index++;
			// Each call starts writing at the offset the previous call returned, so the fields are
			// laid out back to back in exactly this order.
			lastIndex = arrayCopy(getBytesValue(getItemDef(index), bean.getNYRYK_TANS_CODE()), line, lastIndex, true);
			index++;
			lastIndex = arrayCopy(getBytesValue(getItemDef(index), bean.getNYRYK_TANS_MEI()), line, lastIndex, true);
			index++;
			lastIndex = arrayCopy(getBytesValue(getItemDef(index), bean.getNYRYK_BUSHO_CODE()), line, lastIndex, true);
			index++;
			lastIndex = arrayCopy(
					getBytesValue(getItemDef(index), bean.getNYRYK_BUSHO_MEI_KANJ()), line, lastIndex, true);
			index++;
			lastIndex = arrayCopy(getBytesValue(getItemDef(index), bean.getUKT_TANS_CODE()), line, lastIndex, true);
			index++;
			lastIndex = arrayCopy(getBytesValue(getItemDef(index), bean.getUKT_TANS_MEI()), line, lastIndex, true);
			index++;
			lastIndex = arrayCopy(getBytesValue(getItemDef(index), bean.getJGS_CODE()), line, lastIndex, true);
			index++;
			lastIndex = arrayCopy(getBytesValue(getItemDef(index), bean.getJGS_MEI_KANJ()), line, lastIndex, true);
			index++;
			lastIndex = arrayCopy(getBytesValue(getItemDef(index), bean.getIINKAI()), line, lastIndex, true);
			index++;
			lastIndex = arrayCopy(getBytesValue(getItemDef(index), bean.getIINKAI_MEI()), line, lastIndex, true);
			index++;
			lastIndex = arrayCopy(getBytesValue(getItemDef(index), bean.getKUMIAIIN_CODE()), line, lastIndex, true);
			index++;
			lastIndex = arrayCopy(
					getBytesValue(getItemDef(index), bean.getKUMIAIIN_MEI_SEI_KANJ()), line, lastIndex, true);
			index++;
			lastIndex = arrayCopy(
					getBytesValue(getItemDef(index), bean.getKUMIAIIN_MEI_MEI_KANJ()), line, lastIndex, true);
			index++;
			lastIndex = arrayCopy(getBytesValue(getItemDef(index), bean.getTELNUM_1()), line, lastIndex, true);
			index++;
			lastIndex = arrayCopy(getBytesValue(getItemDef(index), bean.getTELNUM_KBN_1()), line, lastIndex, true);
			index++;
			lastIndex = arrayCopy(
					getBytesValue(getItemDef(index), bean.getTELNUM_KBN_MEI_1()), line, lastIndex, true);
			index++;
			lastIndex = arrayCopy(getBytesValue(getItemDef(index), bean.getTELNUM_2()), line, lastIndex, true);
			index++;
			lastIndex = arrayCopy(getBytesValue(getItemDef(index), bean.getTELNUM_KBN_2()), line, lastIndex, true);
			index++;
			lastIndex = arrayCopy(
					getBytesValue(getItemDef(index), bean.getTELNUM_KBN_MEI_2()), line, lastIndex, true);
			index++;
			lastIndex = arrayCopy(getBytesValue(getItemDef(index), bean.getHENKIN_HOH_KBN()), line, lastIndex, true);
			index++;
			lastIndex = arrayCopy(getBytesValue(getItemDef(index), bean.getHENKIN_HOH_MEI()), line, lastIndex, true);
			index++;
			lastIndex = arrayCopy(getBytesValue(getItemDef(index), bean.getSHSSI_KINGAKU()), line, lastIndex, true);
			index++;
			lastIndex = arrayCopy(getBytesValue(getItemDef(index), bean.getDTTI_KBN()), line, lastIndex, true);
			index++;
			lastIndex = arrayCopy(getBytesValue(getItemDef(index), bean.getDTTI_RIYU()), line, lastIndex, true);
			index++;
			lastIndex = arrayCopy(getBytesValue(getItemDef(index), bean.getDNPY_NO()), line, lastIndex, true);
			index++;
			lastIndex = arrayCopy(getBytesValue(getItemDef(index), bean.getDNPY_HDK()), line, lastIndex, true);
			index++;
			lastIndex = arrayCopy(
					getBytesValue(getItemDef(index), bean.getJIYU_HASSEI_DATE()), line, lastIndex, true);
			index++;
			lastIndex = arrayCopy(getBytesValue(getItemDef(index), bean.getDTTI_TKY_DATE()), line, lastIndex, true);
			index++;
			lastIndex = arrayCopy(getBytesValue(getItemDef(index), bean.getKOZA()), line, lastIndex, true);
			index++;
			lastIndex = arrayCopy(getBytesValue(getItemDef(index), bean.getGINKO_MEI()), line, lastIndex, true);
			index++;
			lastIndex = arrayCopy(getBytesValue(getItemDef(index), bean.getSTEN_MEI()), line, lastIndex, true);
			index++;
			lastIndex = arrayCopy(
					getBytesValue(getItemDef(index), bean.getKOZA_MEIGININ()), line, lastIndex, true);
			index++;
			lastIndex = arrayCopy(getBytesValue(getItemDef(index), bean.getOTHER_SEIKYO()), line, lastIndex, true);
			index++;
			lastIndex = arrayCopy(
					getBytesValue(getItemDef(index), bean.getTENKYOSK_TELNUM()), line, lastIndex, true);
			index++;
			lastIndex = arrayCopy(
					getBytesValue(getItemDef(index), bean.getTENKYOSK_YUBIN_NO()), line, lastIndex, true);
			index++;
			lastIndex = arrayCopy(
					getBytesValue(getItemDef(index), bean.getTENKYOSK_ADR_KANJ()), line, lastIndex, true);
			index++;
			lastIndex = arrayCopy(
					getBytesValue(getItemDef(index), bean.getZAN_KYK_KAKUNIN_HOSHO_FLG()), line, lastIndex, true);
			index++;
			lastIndex = arrayCopy(
					getBytesValue(getItemDef(index), bean.getZAN_KYK_KAKUNIN_KYOSAI_FLG()), line, lastIndex, true);
			index++;
			lastIndex = arrayCopy(
					getBytesValue(getItemDef(index), bean.getZAN_KYK_KAKUNIN_ENERGY_FLG()), line, lastIndex, true);
			index++;
			lastIndex = arrayCopy(getBytesValue(getItemDef(index), bean.getNYRYK_HDK()), line, lastIndex, true);
			index++;
			lastIndex = arrayCopy(getBytesValue(getItemDef(index), bean.getNYRYK_TME()), line, lastIndex, true);
			index++;
			lastIndex = arrayCopy(getBytesValue(getItemDef(index), bean.getCOOP_CODE_KYOTU()), line, lastIndex, true);
			index++;
			lastIndex = arrayCopy(
					getBytesValue(getItemDef(index), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, lastIndex, true);
			index++;
			lastIndex = arrayCopy(
					getBytesValue(getItemDef(index), bean.getCHOHYO_ID_KYOTU()), line, lastIndex, true);
			index++;
			lastIndex = arrayCopy(
					getBytesValue(getItemDef(index), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, lastIndex, true);
			index++;
			lastIndex = arrayCopy(
					getBytesValue(getItemDef(index), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, lastIndex, true);
			index++;
			// The newline string is encoded with the file's encoding and appended after the last
			// field; with the carriage return plus line feed set in F_OVCP20020_01Def and an
			// ASCII-compatible encoding, this adds 2 bytes.
			lastIndex = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, lastIndex, false);
		}
		// Only the first lastIndex bytes of line belong to this record, and copying them out keeps
		// the returned array intact when the next call overwrites the shared buffer. For example,
		// a record whose fields and newline take 500 bytes yields a 500-byte array whatever
		// getLineSize is.
		result = new byte[lastIndex];
		System.arraycopy(line, 0, result, 0, lastIndex);
		return result;
	}
}
