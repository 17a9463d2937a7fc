/*
 * Converts between one fixed-length line of the order result layout and the byte bean. lineToBean
 * splits the line the base class currently holds into six items and stores them in item order.
 * beanToLine writes the six items and the layout's line ending into a reused buffer, then returns
 * a copy trimmed to the bytes actually written.
 */
package jp.or.talmeto.olive.fd.f_ovhd3a020_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 商品受注結果
 */
public class F_OVHD3A020_03BinLineMapper extends LineMapper {
	/**
	 * Sized once from the definition's line size and reused by every beanToLine call.
	 */
	private byte[] line = null;
	public F_OVHD3A020_03BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}
	public void lineToBean(F_OVHD3A020_03BinBean bean)  {
			// When no line is current, the bean is left exactly as it was.
			if(binLine==null){return;}
			ArrayList itemValues = null;
			itemValues = this.extract(binLine);
			// Indexes 0 to 5 must match both the order extract returns and the definition's item
			// list.
			bean.setJUCHU_KKAKI(toBytes(this.getItemDef(0),(byte[])itemValues.get(0)));
			bean.setCHUMON_NO(toBytes(this.getItemDef(1),(byte[])itemValues.get(1)));
			bean.setKUMIAIIN_CODE(toBytes(this.getItemDef(2),(byte[])itemValues.get(2)));
			bean.setSKYU_MSI_SHOHIN_MEI(toBytes(this.getItemDef(3),(byte[])itemValues.get(3)));
			bean.setERR_KBN(toBytes(this.getItemDef(4),(byte[])itemValues.get(4)));
			bean.setERR_RIYU(toBytes(this.getItemDef(5),(byte[])itemValues.get(5)));
	}
	public byte[] beanToLine(F_OVHD3A020_03BinBean bean) throws UnsupportedEncodingException{
		int index = 0;
		if(bean!=null){
			// The flag is false for the first item and the line ending and true for the five items
			// in between; keep that pattern when adding items.
			index = this.arrayCopy(this.getBytesValue(this.getItemDef(0),bean.getJUCHU_KKAKI()), line, index,false);
			index = this.arrayCopy(this.getBytesValue(this.getItemDef(1),bean.getCHUMON_NO()), line, index,true);
			index = this.arrayCopy(this.getBytesValue(this.getItemDef(2),bean.getKUMIAIIN_CODE()), line, index,true);
			index = this.arrayCopy(this.getBytesValue(this.getItemDef(3),bean.getSKYU_MSI_SHOHIN_MEI()), line, index,true);
			index = this.arrayCopy(this.getBytesValue(this.getItemDef(4),bean.getERR_KBN()), line, index,true);
			index = this.arrayCopy(this.getBytesValue(this.getItemDef(5),bean.getERR_RIYU()), line, index,true);
			index = this.arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, index,false);
		}
			// If each item fills its declared size, index is 109 after the items and 111 after CR
			// LF. A null bean gives an empty array.
			byte[] newLine = new byte[index];
			System.arraycopy(line, 0, newLine, 0, index);
		return newLine;
	}
}
