/*
 * Converts between one line of a fixed-layout record file and an F_OVHD32030_05Bean with nineteen
 * fields, using item definitions from the FileDef given to the constructor. lineToBean splits the
 * inherited binLine into per-item byte arrays and decodes each one by position. beanToLine encodes
 * the bean's fields in the same index order into a reused buffer and then appends the file's
 * newline. List position i and item definition i refer to the same property in both methods, so
 * adding or reordering a field means changing both together.
 */
package jp.or.talmeto.olive.fd.f_ovhd32030_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.List;

public class F_OVHD32030_05LineMapper extends LineMapper {

	/**
	 * Sized once to the file's line size and shared by every beanToLine call on this instance, so
	 * two overlapping calls would write into the same array.
	 */
	private byte[] line = null;

	public F_OVHD32030_05LineMapper(FileDef def) {
		this.fileDef = def;
		this.line = new byte[fileDef.getLineSize()];
	}

	public void lineToBean(F_OVHD32030_05Bean bean) throws UnsupportedEncodingException {
		// When no line has been loaded into binLine, the bean is left unchanged. Items 6 and 10
		// (SURYO and CRS_JNI) are decoded as BigDecimal and all the others as strings.
		if (this.binLine != null) {
			List<byte[]> lst = null;
			lst = this.extract(this.binLine);
			bean.setCOOP_CODE(this.toString(lst.get(0)));
			bean.setHAIS_YOTEIBI(this.toString(lst.get(1)));
			bean.setJUCHU_KAI(this.toString(lst.get(2)));
			bean.setHAC_NO(this.toString(lst.get(3)));
			bean.setCHUMON_NO(this.toString(lst.get(4)));
			bean.setSHOHIN_MEI(this.toString(lst.get(5)));
			bean.setSURYO(this.toBigDecimal(lst.get(6)));
			bean.setBTRYU_CNTR(this.toString(lst.get(7)));
			bean.setHAIS_JGS(this.toString(lst.get(8)));
			bean.setCRS(this.toString(lst.get(9)));
			bean.setCRS_JNI(this.toBigDecimal(lst.get(10)));
			bean.setKUMIAIIN_CODE(this.toString(lst.get(11)));
			bean.setKUMIAIIN_MEI(this.toString(lst.get(12)));
			bean.setJOTAI(this.toString(lst.get(13)));
			bean.setCOOP_CODE_KYOTU(this.toString(lst.get(14)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(this.toString(lst.get(15)));
			bean.setCHOHYO_ID_KYOTU(this.toString(lst.get(16)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(this.toString(lst.get(17)));
			bean.setSHUTRYK_JIKKO_TME_KYOTU(this.toString(lst.get(18)));
			lst = null;
		}
	}

	/**
	 * Each arrayCopy writes one encoded item starting at pos and returns the offset where the next
	 * item goes, so the offsets chain through all nineteen items. The first item and the newline
	 * pass false as the last argument, and every other item passes true.
	 */
	public byte[] beanToLine(F_OVHD32030_05Bean bean) throws UnsupportedEncodingException {
		byte[] bin = null;
		int pos = 0;
		if (bean != null) {
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(0), bean.getCOOP_CODE()), line, pos, false);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(1), bean.getHAIS_YOTEIBI()), line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(2), bean.getJUCHU_KAI()), line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(3), bean.getHAC_NO()), line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(4), bean.getCHUMON_NO()), line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(5), bean.getSHOHIN_MEI()), line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(6), bean.getSURYO()), line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(7), bean.getBTRYU_CNTR()), line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(8), bean.getHAIS_JGS()), line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(9), bean.getCRS()), line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(10), bean.getCRS_JNI()), line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(11), bean.getKUMIAIIN_CODE()), line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(12), bean.getKUMIAIIN_MEI()), line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(13), bean.getJOTAI()), line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(14), bean.getCOOP_CODE_KYOTU()), line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(15), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(16), bean.getCHOHYO_ID_KYOTU()), line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(17), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(18), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, pos, true);
			pos = this.arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), line, pos, false);
		}
		// A null bean leaves pos at 0, which returns an empty array. Copying only the first pos
		// bytes into a new array gives the caller its own result, which later calls that overwrite
		// line cannot change.
		bin = new byte[pos];
		System.arraycopy(line, 0, bin, 0, pos);
		return bin;
	}

}
