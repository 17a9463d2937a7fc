/*
 * Converts one F_OVCP40010_03 record between a line and F_OVCP40010_03BinBean, keeping every item,
 * the amount included, as bytes instead of text or numbers. The FileDef given to the constructor
 * supplies the item definitions, encoding, line terminator and line size. lineToBean reads the
 * inherited binLine, while beanToLine writes the items into a reusable buffer and returns a
 * trimmed copy. Item positions 0 to 12 must follow the order of the definitions in that FileDef.
 */
package jp.or.talmeto.olive.fd.f_ovcp40010_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP40010_03BinLineMapper extends LineMapper {
	/**
	 * Scratch buffer of fileDef.getLineSize() bytes, reused and overwritten by every beanToLine
	 * call on this instance.
	 */
	private byte[] line = null;

	public F_OVCP40010_03BinLineMapper(FileDef fileDef){
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}
	
	/**
	 * Fills the bean from binLine, which must be set beforehand; when it is null the bean keeps
	 * its previous values. Each extracted item goes through toBytes with the ItemDef at the same
	 * index, so the long item at index 2 is stored as bytes too.
	 */
	public void lineToBean(F_OVCP40010_03BinBean bean) {
		if (binLine != null) {
			ArrayList<?> items = extract(binLine);
			bean.setJGS_CODE(toBytes(getItemDef(0), (byte[]) items.get(0)));
			bean.setURIAGE_KEIJO_DATE(toBytes(getItemDef(1), (byte[]) items.get(1)));
			bean.setKNYJ_SHSSI_KINGAKU(toBytes(getItemDef(2), (byte[]) items.get(2)));
			bean.setTANMATU_SKBT_ID(toBytes(getItemDef(3), (byte[]) items.get(3)));
			bean.setTANMATU_SKBT_EDANO(toBytes(getItemDef(4), (byte[]) items.get(4)));
			bean.setTRHK_DATE_YEAR(toBytes(getItemDef(5), (byte[]) items.get(5)));
			bean.setTRHK_DATE_MON(toBytes(getItemDef(6), (byte[]) items.get(6)));
			bean.setTRHK_DATE_DATE(toBytes(getItemDef(7), (byte[]) items.get(7)));
			bean.setTRHK_NAIYO(toBytes(getItemDef(8), (byte[]) items.get(8)));
			bean.setMOTO_DNPY_NO(toBytes(getItemDef(9), (byte[]) items.get(9)));
			bean.setSHI_KBN(toBytes(getItemDef(10), (byte[]) items.get(10)));
			bean.setOSORI_SHONIN_YMD(toBytes(getItemDef(11), (byte[]) items.get(11)));
			bean.setOSORI_SHONIN_TME(toBytes(getItemDef(12), (byte[]) items.get(12)));
		}
	}
	
	public byte[] beanToLine(F_OVCP40010_03BinBean bean) throws UnsupportedEncodingException {
		//copy items
		int offsetNxt = 0;
		int size;
		
		if (bean != null) {
			// arrayCopy returns the offset just past what it wrote and each call starts there, so
			// items land end to end in list order; the last argument is false only for the first
			// item and the line terminator.
			offsetNxt = arrayCopy(getBytesValue(getItemDef(0),bean.getJGS_CODE()), line, offsetNxt, false);
			offsetNxt = arrayCopy(getBytesValue(getItemDef(1),bean.getURIAGE_KEIJO_DATE()), line, offsetNxt, true);
			offsetNxt = arrayCopy(getBytesValue(getItemDef(2),bean.getKNYJ_SHSSI_KINGAKU()), line, offsetNxt, true);
			offsetNxt = arrayCopy(getBytesValue(getItemDef(3),bean.getTANMATU_SKBT_ID()), line, offsetNxt, true);
			offsetNxt = arrayCopy(getBytesValue(getItemDef(4),bean.getTANMATU_SKBT_EDANO()), line, offsetNxt, true);
			offsetNxt = arrayCopy(getBytesValue(getItemDef(5),bean.getTRHK_DATE_YEAR()), line, offsetNxt, true);
			offsetNxt = arrayCopy(getBytesValue(getItemDef(6),bean.getTRHK_DATE_MON()), line, offsetNxt, true);
			offsetNxt = arrayCopy(getBytesValue(getItemDef(7),bean.getTRHK_DATE_DATE()), line, offsetNxt, true);
			offsetNxt = arrayCopy(getBytesValue(getItemDef(8),bean.getTRHK_NAIYO()), line, offsetNxt, true);
			offsetNxt = arrayCopy(getBytesValue(getItemDef(9),bean.getMOTO_DNPY_NO()), line, offsetNxt, true);
			offsetNxt = arrayCopy(getBytesValue(getItemDef(10),bean.getSHI_KBN()), line, offsetNxt, true);
			offsetNxt = arrayCopy(getBytesValue(getItemDef(11),bean.getOSORI_SHONIN_YMD()), line, offsetNxt, true);
			offsetNxt = arrayCopy(getBytesValue(getItemDef(12),bean.getOSORI_SHONIN_TME()), line, offsetNxt, true);
			// The terminator comes from fileDef, for example CR LF when it is F_OVCP40010_03Def,
			// encoded with the file's encoding.
			offsetNxt = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, offsetNxt,false);
		} 
		size = offsetNxt;
		// Only the used prefix is copied into a new array, so the returned line is not changed
		// when the next call overwrites the buffer; a null bean gives an empty array.
		byte[] returnLine = new byte[offsetNxt];
		System.arraycopy(line,0 ,returnLine,0,size);
		return returnLine;
	}
}
