/*
 * Converts between one fixed-layout binary record and an F_OVCP70040_03BinBean of 37 byte-array
 * fields, using the item definitions of the FileDef passed to the constructor. lineToBean splits
 * the inherited binLine into items and stores item i, converted with item definition i, in the
 * matching bean field. beanToLine goes the other way: it writes each field in the same order into
 * a reused buffer, appends the file's newline and returns a trimmed copy. Both methods rely on
 * index i naming the same field in both directions, so a layout change must be made in both lists
 * and in the file definition together.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP70040_03BinLineMapper extends LineMapper {
	/**
	 * Work buffer sized once to the defined line length and reused by every beanToLine call; it is
	 * never cleared, which does no harm because only the first ptr bytes are copied out, but calls
	 * on one instance must not overlap.
	 */
	private byte[] line = null;

	public F_OVCP70040_03BinLineMapper(FileDef fileDef) {
		super();
		this.fileDef = fileDef;
		// Depends on fileDef being assigned on the line above, since the buffer size is read from
		// it.
		this.line = new byte[this.fileDef.getLineSize()];
	}
	
	/**
	 * Reads from the inherited binLine, which must be set before this call; when it is null the
	 * bean is left as it was, so values from an earlier record stay in it.
	 */
	public void lineToBean(F_OVCP70040_03BinBean bean) {
		if (this.binLine != null) {
			// The list must hold at least 37 byte[] entries: fewer makes get throw
			// IndexOutOfBoundsException, and a non-array entry fails the cast below.
			ArrayList items = this.extract(this.binLine);
			
			// Each line pairs getItemDef(i) with items.get(i) for the same i, in bean field order
			// from 0 to 36.
			bean.setSKSI_YEAR(this.toBytes(this.getItemDef(0),(byte[]) items.get(0)));
			bean.setSKSI_MON(this.toBytes(this.getItemDef(1),(byte[]) items.get(1)));
			bean.setSKSI_DATE(this.toBytes(this.getItemDef(2),(byte[]) items.get(2)));
			bean.setZIPCODE(this.toBytes(this.getItemDef(3),(byte[]) items.get(3)));
			bean.setADR1(this.toBytes(this.getItemDef(4),(byte[]) items.get(4)));
			bean.setADR2(this.toBytes(this.getItemDef(5),(byte[]) items.get(5)));
			bean.setADR3(this.toBytes(this.getItemDef(6),(byte[]) items.get(6)));
			bean.setADR4(this.toBytes(this.getItemDef(7),(byte[]) items.get(7)));
			bean.setKUMIAIIN_MEI(this.toBytes(this.getItemDef(8),(byte[]) items.get(8)));
			bean.setSAMA(this.toBytes(this.getItemDef(9),(byte[]) items.get(9)));
			bean.setKUMIAIIN_CODE(this.toBytes(this.getItemDef(10),(byte[]) items.get(10)));
			bean.setCOOP_MEI(this.toBytes(this.getItemDef(11),(byte[]) items.get(11)));
			bean.setCOOP_ADR(this.toBytes(this.getItemDef(12),(byte[]) items.get(12)));
			bean.setCOOP_TELNUM(this.toBytes(this.getItemDef(13),(byte[]) items.get(13)));
			bean.setKOTEI_MOJI1(this.toBytes(this.getItemDef(14),(byte[]) items.get(14)));
			bean.setHKO_KBN(this.toBytes(this.getItemDef(15),(byte[]) items.get(15)));
			bean.setKOTEI_MOJI2(this.toBytes(this.getItemDef(16),(byte[]) items.get(16)));
			bean.setHKO_NUM(this.toBytes(this.getItemDef(17),(byte[]) items.get(17)));
			bean.setKOTEI_MOJI3(this.toBytes(this.getItemDef(18),(byte[]) items.get(18)));
			bean.setKEY_MEI(this.toBytes(this.getItemDef(19),(byte[]) items.get(19)));
			bean.setKYKTTN_TOKUTEI_NO(this.toBytes(this.getItemDef(20),(byte[]) items.get(20)));
			bean.setSTR_YEAR(this.toBytes(this.getItemDef(21),(byte[]) items.get(21)));
			bean.setSTR_MON(this.toBytes(this.getItemDef(22),(byte[]) items.get(22)));
			bean.setSTR_DATE(this.toBytes(this.getItemDef(23),(byte[]) items.get(23)));
			bean.setSKYU_MON_YEAR(this.toBytes(this.getItemDef(24),(byte[]) items.get(24)));
			bean.setSKYU_MON_MON(this.toBytes(this.getItemDef(25),(byte[]) items.get(25)));
			bean.setKYKAN_MEI(this.toBytes(this.getItemDef(26),(byte[]) items.get(26)));
			bean.setKYKAN_STEN_MEI(this.toBytes(this.getItemDef(27),(byte[]) items.get(27)));
			bean.setKOZA_MEIGININ(this.toBytes(this.getItemDef(28),(byte[]) items.get(28)));
			bean.setKOZA_NO(this.toBytes(this.getItemDef(29),(byte[]) items.get(29)));
			bean.setMON1(this.toBytes(this.getItemDef(30),(byte[]) items.get(30)));
			bean.setMON2(this.toBytes(this.getItemDef(31),(byte[]) items.get(31)));
			bean.setMON3(this.toBytes(this.getItemDef(32),(byte[]) items.get(32)));
			bean.setMON4(this.toBytes(this.getItemDef(33),(byte[]) items.get(33)));
			bean.setPLAN_MEI(this.toBytes(this.getItemDef(34),(byte[]) items.get(34)));
			bean.setOPTION_MEI(this.toBytes(this.getItemDef(35),(byte[]) items.get(35)));
			// Index 36 is the last data item, so the definition is expected to hold 37 items.
			bean.setYOBI(this.toBytes(this.getItemDef(36),(byte[]) items.get(36)));
		}
	}
	
	/**
	 * With a null bean ptr stays 0 and an empty array is returned. The declared exception comes
	 * from encoding the newline with the file's encoding name.
	 */
	public byte[] beanToLine(F_OVCP70040_03BinBean bean)  throws UnsupportedEncodingException {
		int ptr = 0;
		if (bean != null) {
			// Each arrayCopy returns the offset where the next field starts, so ptr is chained
			// through every call; for example, if the first two fields give 4 and 2 bytes, ptr
			// goes 0, 4, 6. This first field and the trailing newline pass false; every other
			// field passes true.
			ptr = this.arrayCopy(this.getBytesValue(this.getItemDef(0),bean.getSKSI_YEAR()),line,ptr,false);
			ptr = this.arrayCopy(this.getBytesValue(this.getItemDef(1),bean.getSKSI_MON()),line,ptr,true);
			ptr = this.arrayCopy(this.getBytesValue(this.getItemDef(2),bean.getSKSI_DATE()),line,ptr,true);
			ptr = this.arrayCopy(this.getBytesValue(this.getItemDef(3),bean.getZIPCODE()),line,ptr,true);
			ptr = this.arrayCopy(this.getBytesValue(this.getItemDef(4),bean.getADR1()),line,ptr,true);
			ptr = this.arrayCopy(this.getBytesValue(this.getItemDef(5),bean.getADR2()),line,ptr,true);
			ptr = this.arrayCopy(this.getBytesValue(this.getItemDef(6),bean.getADR3()),line,ptr,true);
			ptr = this.arrayCopy(this.getBytesValue(this.getItemDef(7),bean.getADR4()),line,ptr,true);
			ptr = this.arrayCopy(this.getBytesValue(this.getItemDef(8),bean.getKUMIAIIN_MEI()),line,ptr,true);
			ptr = this.arrayCopy(this.getBytesValue(this.getItemDef(9),bean.getSAMA()),line,ptr,true);
			ptr = this.arrayCopy(this.getBytesValue(this.getItemDef(10),bean.getKUMIAIIN_CODE()),line,ptr,true);
			ptr = this.arrayCopy(this.getBytesValue(this.getItemDef(11),bean.getCOOP_MEI()),line,ptr,true);
			ptr = this.arrayCopy(this.getBytesValue(this.getItemDef(12),bean.getCOOP_ADR()),line,ptr,true);
			ptr = this.arrayCopy(this.getBytesValue(this.getItemDef(13),bean.getCOOP_TELNUM()),line,ptr,true);
			ptr = this.arrayCopy(this.getBytesValue(this.getItemDef(14),bean.getKOTEI_MOJI1()),line,ptr,true);
			ptr = this.arrayCopy(this.getBytesValue(this.getItemDef(15),bean.getHKO_KBN()),line,ptr,true);
			ptr = this.arrayCopy(this.getBytesValue(this.getItemDef(16),bean.getKOTEI_MOJI2()),line,ptr,true);
			ptr = this.arrayCopy(this.getBytesValue(this.getItemDef(17),bean.getHKO_NUM()),line,ptr,true);
			ptr = this.arrayCopy(this.getBytesValue(this.getItemDef(18),bean.getKOTEI_MOJI3()),line,ptr,true);
			ptr = this.arrayCopy(this.getBytesValue(this.getItemDef(19),bean.getKEY_MEI()),line,ptr,true);
			ptr = this.arrayCopy(this.getBytesValue(this.getItemDef(20),bean.getKYKTTN_TOKUTEI_NO()),line,ptr,true);
			ptr = this.arrayCopy(this.getBytesValue(this.getItemDef(21),bean.getSTR_YEAR()),line,ptr,true);
			ptr = this.arrayCopy(this.getBytesValue(this.getItemDef(22),bean.getSTR_MON()),line,ptr,true);
			ptr = this.arrayCopy(this.getBytesValue(this.getItemDef(23),bean.getSTR_DATE()),line,ptr,true);
			ptr = this.arrayCopy(this.getBytesValue(this.getItemDef(24),bean.getSKYU_MON_YEAR()),line,ptr,true);
			ptr = this.arrayCopy(this.getBytesValue(this.getItemDef(25),bean.getSKYU_MON_MON()),line,ptr,true);
			ptr = this.arrayCopy(this.getBytesValue(this.getItemDef(26),bean.getKYKAN_MEI()),line,ptr,true);
			ptr = this.arrayCopy(this.getBytesValue(this.getItemDef(27),bean.getKYKAN_STEN_MEI()),line,ptr,true);
			ptr = this.arrayCopy(this.getBytesValue(this.getItemDef(28),bean.getKOZA_MEIGININ()),line,ptr,true);
			ptr = this.arrayCopy(this.getBytesValue(this.getItemDef(29),bean.getKOZA_NO()),line,ptr,true);
			ptr = this.arrayCopy(this.getBytesValue(this.getItemDef(30),bean.getMON1()),line,ptr,true);
			ptr = this.arrayCopy(this.getBytesValue(this.getItemDef(31),bean.getMON2()),line,ptr,true);
			ptr = this.arrayCopy(this.getBytesValue(this.getItemDef(32),bean.getMON3()),line,ptr,true);
			ptr = this.arrayCopy(this.getBytesValue(this.getItemDef(33),bean.getMON4()),line,ptr,true);
			ptr = this.arrayCopy(this.getBytesValue(this.getItemDef(34),bean.getPLAN_MEI()),line,ptr,true);
			ptr = this.arrayCopy(this.getBytesValue(this.getItemDef(35),bean.getOPTION_MEI()),line,ptr,true);
			// The field order here must match lineToBean, or a written record will not read back
			// into the same fields.
			ptr = this.arrayCopy(this.getBytesValue(this.getItemDef(36),bean.getYOBI()),line,ptr,true);
			// The newline is encoded with the file's own encoding, so its byte length depends on
			// that encoding.
			ptr = this.arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()),line,ptr,false);
		}
		// A copy trimmed to ptr, so the caller keeps its bytes even after the next call overwrites
		// line, and leftover bytes from a longer earlier record are dropped.
		byte[] newLine2 = new byte[ptr];
		System.arraycopy(line,0,newLine2,0,ptr);
		return newLine2;
	}
}
