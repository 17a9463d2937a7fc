/*
 * Converts between one record line and an F_OVPC50020_02Bean holding 24 values, using the FileDef
 * given to the constructor and helpers inherited from LineMapper. lineToBean reads the inherited
 * binLine, splits it with extract and converts each piece by list index into a bean property.
 * beanToLine goes the other way: it writes each property's bytes into a reused buffer and appends
 * the file's newline. Both methods rely on list index n, item definition n and the bean property
 * all being the same field. Adding or reordering a field therefore means changing both methods and
 * the file definition together.
 */
package jp.or.talmeto.olive.fd.f_ovpc50020_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVPC50020_02LineMapper extends LineMapper {

	/**
	 * Output buffer, sized once from the file definition. beanToLine overwrites it from position 0
	 * on every call instead of allocating a new one.
	 */
	private byte[] line = null;

	public F_OVPC50020_02LineMapper(FileDef fd) {
		this.fileDef = fd;
		// fileDef must be assigned on the line above, because the buffer size is read from it.
		this.line = new byte[fileDef.getLineSize()];
	}

	public void lineToBean(F_OVPC50020_02Bean bean) throws UnsupportedEncodingException {
		// When no line has been loaded into binLine, the bean is left unchanged.
		if(binLine != null) {
			ArrayList<byte[]> list = null;
			list = extract(binLine);
			// Index 6 is the only field read with toInteger, indices 11 to 18 are read with
			// toBigDecimal, and every other index is read with toString.
			bean.setYM_DO(this.toString(list.get(0)));
			bean.setSKSI_DATE(this.toString(list.get(1)));
			bean.setJGS_MEI(this.toString(list.get(2)));
			bean.setJGS_CODE(this.toString(list.get(3)));
			bean.setSHRI_KBN(this.toString(list.get(4)));
			bean.setSHRI_MEISHO(this.toString(list.get(5)));
			bean.setYORYO_ML(this.toInteger(list.get(6)));
			bean.setYOKI_MEISHO(this.toString(list.get(7)));
			bean.setHDK(this.toString(list.get(8)));
			bean.setIRSK_CODE(this.toString(list.get(9)));
			bean.setIRSK_MEI(this.toString(list.get(10)));
			bean.setIR_KOSU(this.toBigDecimal(list.get(11)));
			bean.setIRE_YORYO(this.toBigDecimal(list.get(12)));
			bean.setIRE_KAKAKU(this.toBigDecimal(list.get(13)));
			bean.setHANBAI_KOSU(this.toBigDecimal(list.get(14)));
			bean.setHANBAI_YORYO(this.toBigDecimal(list.get(15)));
			bean.setHANBAI_KAKAKU(this.toBigDecimal(list.get(16)));
			bean.setZAIKO_KOSU(this.toBigDecimal(list.get(17)));
			bean.setZAIKO_YORYO(this.toBigDecimal(list.get(18)));
			bean.setCOOP_CODE_KYOTU(this.toString(list.get(19)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(this.toString(list.get(20)));
			bean.setCHOHYO_ID_KYOTU(this.toString(list.get(21)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(this.toString(list.get(22)));
			bean.setSHUTRYK_JIKKO_TME_KYOTU(this.toString(list.get(23)));
		}
	}
	
	public byte[] beanToLine(F_OVPC50020_02Bean bean)  throws UnsupportedEncodingException {
		int pos = 0;
		if (bean != null) {
			// Each call writes one item's bytes at pos and returns the next position, so the calls
			// must run in item-definition order. The last argument is false only for item 0 and
			// for the newline, and true for the 23 items in between.
			pos = arrayCopy(this.getBytesValue(this.getItemDef(0),bean.getYM_DO()),line,pos,false);
			pos = arrayCopy(this.getBytesValue(this.getItemDef(1),bean.getSKSI_DATE()),line,pos,true);
			pos = arrayCopy(this.getBytesValue(this.getItemDef(2),bean.getJGS_MEI()),line,pos,true);
			pos = arrayCopy(this.getBytesValue(this.getItemDef(3),bean.getJGS_CODE()),line,pos,true);
			pos = arrayCopy(this.getBytesValue(this.getItemDef(4),bean.getSHRI_KBN()),line,pos,true);
			pos = arrayCopy(this.getBytesValue(this.getItemDef(5),bean.getSHRI_MEISHO()),line,pos,true);
			pos = arrayCopy(this.getBytesValue(this.getItemDef(6),bean.getYORYO_ML()),line,pos,true);
			pos = arrayCopy(this.getBytesValue(this.getItemDef(7),bean.getYOKI_MEISHO()),line,pos,true);
			pos = arrayCopy(this.getBytesValue(this.getItemDef(8),bean.getHDK()),line,pos,true);
			pos = arrayCopy(this.getBytesValue(this.getItemDef(9),bean.getIRSK_CODE()),line,pos,true);
			pos = arrayCopy(this.getBytesValue(this.getItemDef(10),bean.getIRSK_MEI()),line,pos,true);
			pos = arrayCopy(this.getBytesValue(this.getItemDef(11),bean.getIR_KOSU()),line,pos,true);
			pos = arrayCopy(this.getBytesValue(this.getItemDef(12),bean.getIRE_YORYO()),line,pos,true);
			pos = arrayCopy(this.getBytesValue(this.getItemDef(13),bean.getIRE_KAKAKU()),line,pos,true);
			pos = arrayCopy(this.getBytesValue(this.getItemDef(14),bean.getHANBAI_KOSU()),line,pos,true);
			pos = arrayCopy(this.getBytesValue(this.getItemDef(15),bean.getHANBAI_YORYO()),line,pos,true);
			pos = arrayCopy(this.getBytesValue(this.getItemDef(16),bean.getHANBAI_KAKAKU()),line,pos,true);
			pos = arrayCopy(this.getBytesValue(this.getItemDef(17),bean.getZAIKO_KOSU()),line,pos,true);
			pos = arrayCopy(this.getBytesValue(this.getItemDef(18),bean.getZAIKO_YORYO()),line,pos,true);
			pos = arrayCopy(this.getBytesValue(this.getItemDef(19),bean.getCOOP_CODE_KYOTU()),line,pos,true);
			pos = arrayCopy(this.getBytesValue(this.getItemDef(20),bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()),line,pos,true);
			pos = arrayCopy(this.getBytesValue(this.getItemDef(21),bean.getCHOHYO_ID_KYOTU()),line,pos,true);
			pos = arrayCopy(this.getBytesValue(this.getItemDef(22),bean.getSHUTRYK_JIKKO_DATE_KYOTU()),line,pos,true);
			pos = arrayCopy(this.getBytesValue(this.getItemDef(23),bean.getSHUTRYK_JIKKO_TME_KYOTU()),line,pos,true);
			// The newline text is encoded with the file definition's encoding name, which is one
			// place the declared UnsupportedEncodingException can come from.
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,pos,false);
		}
		// Only the pos bytes written are copied out, so the caller gets an array of the line's
		// exact length that the next call can't overwrite. A null bean leaves pos at 0 and gives
		// an empty array.
		byte[] b = new byte[pos];
		System.arraycopy(line, 0, b, 0, pos);
		return b;
	}

}
