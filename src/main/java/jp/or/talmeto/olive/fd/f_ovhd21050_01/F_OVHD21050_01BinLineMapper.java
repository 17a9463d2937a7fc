/*
 * Converts between one fixed-layout record of the file described by a FileDef and an
 * F_OVHD21050_01BinBean holding 31 byte-array fields. lineToBean splits the inherited binLine into
 * items and stores each converted item in the bean. beanToLine renders each bean field through its
 * item definition into a shared buffer, appends the file's newline and returns a trimmed copy.
 * Both directions look up item definitions by position, so the setter order, the getter order and
 * the FileDef item order must all match.
 */
package jp.or.talmeto.olive.fd.f_ovhd21050_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Mapper bound to one FileDef; the fileDef and binLine fields and the conversion helpers come from
 * LineMapper.
 */
public class F_OVHD21050_01BinLineMapper extends LineMapper {
	/**
	 * Per-instance scratch buffer sized to the record length; beanToLine overwrites it from offset
	 * zero on each call, so two concurrent beanToLine calls on one instance would write over each
	 * other.
	 */
	private byte[] line = null;

	/**
	 * fileDef is assigned before the buffer is created because the buffer length is read from it.
	 */
	public F_OVHD21050_01BinLineMapper(FileDef fileDef) {
		super();
		this.fileDef = fileDef;
		// Everything beanToLine writes, the trailing newline included, has to fit in getLineSize
		// bytes.
		this.line = new byte[this.fileDef.getLineSize()];
	}
	/**
	 * Does nothing when binLine is null, leaving the bean's fields as they were.
	 */
	public void lineToBean(F_OVHD21050_01BinBean bean) {
		if (binLine != null) {
			byte[] strLine = null;
			// extract splits the raw record into one byte array per item; the list is read by
			// index, and element i is paired with getItemDef(i).
			ArrayList extracted = extract(binLine);
			int i = 0;
			// i runs from 0 to 30 in file order; inserting or moving a setter here would shift
			// every later field onto the wrong item definition.
			bean.setHAN_CODE(toBytes(getItemDef(i), (byte[])extracted.get(i))); i++;
			bean.setHENKO_ATO_HAN_MEI_KANA(toBytes(getItemDef(i), (byte[])extracted.get(i))); i++;
			bean.setHENKO_ATO_HAN_MEI_KANJ(toBytes(getItemDef(i), (byte[])extracted.get(i))); i++;
			bean.setHENKO_ATO_HAN_KBN(toBytes(getItemDef(i), (byte[])extracted.get(i))); i++;
			bean.setHENKO_ATO_SEKSK(toBytes(getItemDef(i), (byte[])extracted.get(i))); i++;
			bean.setHENKO_ATO_SHOKBA_HAN_TRK(toBytes(getItemDef(i), (byte[])extracted.get(i))); i++;
			bean.setHENKO_ATO_SHOKBA_HAN_BUN(toBytes(getItemDef(i), (byte[])extracted.get(i))); i++;
			bean.setJGS_CODE(toBytes(getItemDef(i), (byte[])extracted.get(i))); i++;
			bean.setIDO_SAKI_YUB_KBN(toBytes(getItemDef(i), (byte[])extracted.get(i))); i++;
			bean.setIDO_SAKI_AP_KBN(toBytes(getItemDef(i), (byte[])extracted.get(i))); i++;
			bean.setIDO_SAKI_CRS_NO(toBytes(getItemDef(i), (byte[])extracted.get(i))); i++;
			bean.setIDO_SAKI_HAIS_JNI(toBytes(getItemDef(i), (byte[])extracted.get(i))); i++;
			bean.setHENKO_ATO_NORSJ_KBN(toBytes(getItemDef(i), (byte[])extracted.get(i))); i++;
			bean.setHENKO_ATO_NORSJ_MEI(toBytes(getItemDef(i), (byte[])extracted.get(i))); i++;
			bean.setHENKO_ATO_TELNUM(toBytes(getItemDef(i), (byte[])extracted.get(i))); i++;
			bean.setHENKO_ATO_YUBIN_KU_NO(toBytes(getItemDef(i), (byte[])extracted.get(i))); i++;
			bean.setHENKO_ATO_CHOIKI_NO(toBytes(getItemDef(i), (byte[])extracted.get(i))); i++;
			bean.setHENKO_ATO_ADR_CODE(toBytes(getItemDef(i), (byte[])extracted.get(i))); i++;
			bean.setHENKO_ATO_ADR_1(toBytes(getItemDef(i), (byte[])extracted.get(i))); i++;
			bean.setHENKO_ATO_ADR_2(toBytes(getItemDef(i), (byte[])extracted.get(i))); i++;
			bean.setHENKO_ATO_ADR_3(toBytes(getItemDef(i), (byte[])extracted.get(i))); i++;
			bean.setHNK_ATO_TIIKI_UKEHAN_ITKSHA_CD(toBytes(getItemDef(i), (byte[])extracted.get(i))); i++;
			bean.setHENKO_ATO_TOBAN_KUMIAIIN_CODE(toBytes(getItemDef(i), (byte[])extracted.get(i))); i++;
			bean.setHENKO_ATO_OTDKHYO_YOUHI_FLG(toBytes(getItemDef(i), (byte[])extracted.get(i))); i++;
			bean.setHENKO_ATO_UKT_DATE(toBytes(getItemDef(i), (byte[])extracted.get(i))); i++;
			bean.setHENKO_ATO_UKT_TANS_CODE(toBytes(getItemDef(i), (byte[])extracted.get(i))); i++;
			bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(i), (byte[])extracted.get(i))); i++;
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(i), (byte[])extracted.get(i))); i++;
			bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(i), (byte[])extracted.get(i))); i++;
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(i), (byte[])extracted.get(i))); i++;
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(i), (byte[])extracted.get(i))); i++;
		}
	}
	/**
	 * Returns a fresh array holding only the used part of the buffer, so later calls do not change
	 * a line already returned; a null bean yields a zero-length array because iSize stays 0.
	 */
	public byte[] beanToLine(F_OVHD21050_01BinBean bean) throws UnsupportedEncodingException {
		byte[] strLine = null;
		int iSize = 0;
		if (bean != null) {
			int i = 0;
			// Each arrayCopy result is used as the offset for the next item and, at the end, as
			// the line length; for example, if this call returns 4, the second item is written
			// starting at offset 4.
			iSize = arrayCopy(getBytesValue(getItemDef(i), bean.getHAN_CODE()), line, iSize, false); i++;
			iSize = arrayCopy(getBytesValue(getItemDef(i), bean.getHENKO_ATO_HAN_MEI_KANA()), line, iSize, true); i++;
			iSize = arrayCopy(getBytesValue(getItemDef(i), bean.getHENKO_ATO_HAN_MEI_KANJ()), line, iSize, true); i++;
			iSize = arrayCopy(getBytesValue(getItemDef(i), bean.getHENKO_ATO_HAN_KBN()), line, iSize, true); i++;
			iSize = arrayCopy(getBytesValue(getItemDef(i), bean.getHENKO_ATO_SEKSK()), line, iSize, true); i++;
			iSize = arrayCopy(getBytesValue(getItemDef(i), bean.getHENKO_ATO_SHOKBA_HAN_TRK()), line, iSize, true); i++;
			iSize = arrayCopy(getBytesValue(getItemDef(i), bean.getHENKO_ATO_SHOKBA_HAN_BUN()), line, iSize, true); i++;
			iSize = arrayCopy(getBytesValue(getItemDef(i), bean.getJGS_CODE()), line, iSize, true); i++;
			iSize = arrayCopy(getBytesValue(getItemDef(i), bean.getIDO_SAKI_YUB_KBN()), line, iSize, true); i++;
			iSize = arrayCopy(getBytesValue(getItemDef(i), bean.getIDO_SAKI_AP_KBN()), line, iSize, true); i++;
			iSize = arrayCopy(getBytesValue(getItemDef(i), bean.getIDO_SAKI_CRS_NO()), line, iSize, true); i++;
			iSize = arrayCopy(getBytesValue(getItemDef(i), bean.getIDO_SAKI_HAIS_JNI()), line, iSize, true); i++;
			iSize = arrayCopy(getBytesValue(getItemDef(i), bean.getHENKO_ATO_NORSJ_KBN()), line, iSize, true); i++;
			iSize = arrayCopy(getBytesValue(getItemDef(i), bean.getHENKO_ATO_NORSJ_MEI()), line, iSize, true); i++;
			iSize = arrayCopy(getBytesValue(getItemDef(i), bean.getHENKO_ATO_TELNUM()), line, iSize, true); i++;
			iSize = arrayCopy(getBytesValue(getItemDef(i), bean.getHENKO_ATO_YUBIN_KU_NO()), line, iSize, true); i++;
			iSize = arrayCopy(getBytesValue(getItemDef(i), bean.getHENKO_ATO_CHOIKI_NO()), line, iSize, true); i++;
			iSize = arrayCopy(getBytesValue(getItemDef(i), bean.getHENKO_ATO_ADR_CODE()), line, iSize, true); i++;
			iSize = arrayCopy(getBytesValue(getItemDef(i), bean.getHENKO_ATO_ADR_1()), line, iSize, true); i++;
			iSize = arrayCopy(getBytesValue(getItemDef(i), bean.getHENKO_ATO_ADR_2()), line, iSize, true); i++;
			iSize = arrayCopy(getBytesValue(getItemDef(i), bean.getHENKO_ATO_ADR_3()), line, iSize, true); i++;
			iSize = arrayCopy(getBytesValue(getItemDef(i), bean.getHNK_ATO_TIIKI_UKEHAN_ITKSHA_CD()), line, iSize, true); i++;
			iSize = arrayCopy(getBytesValue(getItemDef(i), bean.getHENKO_ATO_TOBAN_KUMIAIIN_CODE()), line, iSize, true); i++;
			iSize = arrayCopy(getBytesValue(getItemDef(i), bean.getHENKO_ATO_OTDKHYO_YOUHI_FLG()), line, iSize, true); i++;
			iSize = arrayCopy(getBytesValue(getItemDef(i), bean.getHENKO_ATO_UKT_DATE()), line, iSize, true); i++;
			iSize = arrayCopy(getBytesValue(getItemDef(i), bean.getHENKO_ATO_UKT_TANS_CODE()), line, iSize, true); i++;
			iSize = arrayCopy(getBytesValue(getItemDef(i), bean.getCOOP_CODE_KYOTU()), line, iSize, true); i++;
			iSize = arrayCopy(getBytesValue(getItemDef(i), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, iSize, true); i++;
			iSize = arrayCopy(getBytesValue(getItemDef(i), bean.getCHOHYO_ID_KYOTU()), line, iSize, true); i++;
			iSize = arrayCopy(getBytesValue(getItemDef(i), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, iSize, true); i++;
			iSize = arrayCopy(getBytesValue(getItemDef(i), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, iSize, true); i++;
			// The separator is encoded with the file's configured encoding name; an unknown name
			// makes String.getBytes throw UnsupportedEncodingException, which this method passes
			// on to its caller.
			iSize = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, iSize, false);
		}
		// Only the iSize bytes written during this call are copied, so bytes left in the buffer
		// from a longer earlier line are not returned.
		strLine = new byte[iSize];
		System.arraycopy(line, 0, strLine, 0, iSize);
		return strLine;
	}
}
