/*
 * Maps one line of the tab-separated order-result file to and from the typed bean with String,
 * Long and Integer fields. Reading splits the inherited current line into item byte arrays and
 * converts each by its position: text items to String, the order number, unit price and total to
 * Long, and the quantity to Integer. Writing encodes each bean value by its item definition into a
 * reused buffer, appends the line ending and returns a trimmed copy.
 */
package jp.or.talmeto.olive.fd.f_ovhd39040_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD39040_05用のファイルをバイナリ変換し、<br>
 * BeanにLineMapperクラス。
 */
public class F_OVHD39040_05LineMapper extends LineMapper {
	/**
	 * Sized once from the file definition's line size and reused by every beanToLine call on this
	 * instance.
	 */
	private byte[] line = null;
	public F_OVHD39040_05LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}
	/* (非 Javadoc)
	 * @see LineMapper#lineToBean(Object)
	 */
	public void lineToBean(F_OVHD39040_05Bean bean) throws UnsupportedEncodingException {
		// Nothing happens when no line has been read; with a line present the bean must be
		// non-null and the split must give at least fifteen items, or get throws
		// IndexOutOfBoundsException.
		if(binLine != null)
		{
			ArrayList<byte[]> itemlList = extract(binLine);

			bean.setKSN_KBN(toString(itemlList.get(0)));
			bean.setCOOP_CODE(toString(itemlList.get(1)));
			bean.setKUMIAIIN_CODE(toString(itemlList.get(2)));
			bean.setRCD_RNBN(toString(itemlList.get(3)));
			bean.setCATALOG_MEI(toString(itemlList.get(4)));
			bean.setCHUMON_DATE(toString(itemlList.get(5)));
			// Positions 6, 9 and 10 are the long items and 8 the int item in the file definition,
			// so the converter chosen for each position must follow that definition if it changes.
			bean.setCHUMON_NO(toLong(itemlList.get(6)));
			bean.setSHOHIN_MEI(toString(itemlList.get(7)));
			bean.setSURYO(toInteger(itemlList.get(8)));
			bean.setTANKA(toLong(itemlList.get(9)));
			bean.setGOKEI_KINGAKU(toLong(itemlList.get(10)));
			bean.setJOTAI(toString(itemlList.get(11)));
			bean.setYOBI1(toString(itemlList.get(12)));
			bean.setYOBI2(toString(itemlList.get(13)));
			bean.setYOBI3(toString(itemlList.get(14)));
		}
	}
	/* (非 Javadoc)
	 * @see LineMapper#beanToLine(Object)
	 */
	public byte[] beanToLine(F_OVHD39040_05Bean bean) throws UnsupportedEncodingException {
		// Running write position; it stays 0 for a null bean, which yields an empty array.
		int index = 0;
		if (bean != null) {
			ItemDef itemDef = null;
			//レコードの各項目をバイト配列に追加していきます。
			itemDef = this.getItemDef(0);
			// Only the first item and the line ending pass false as the last argument; every other
			// item passes true.
			index = arrayCopy(getBytesValue(itemDef, bean.getKSN_KBN()), line, index, false);
			//区切り文字を追加します。
			itemDef = this.getItemDef(1);
			index = arrayCopy(getBytesValue(itemDef, bean.getCOOP_CODE()), line, index, true);
			itemDef = this.getItemDef(2);
			index = arrayCopy(getBytesValue(itemDef, bean.getKUMIAIIN_CODE()), line, index, true);
			itemDef = this.getItemDef(3);
			index = arrayCopy(getBytesValue(itemDef, bean.getRCD_RNBN()), line, index, true);
			itemDef = this.getItemDef(4);
			index = arrayCopy(getBytesValue(itemDef, bean.getCATALOG_MEI()), line, index, true);
			itemDef = this.getItemDef(5);
			index = arrayCopy(getBytesValue(itemDef, bean.getCHUMON_DATE()), line, index, true);
			itemDef = this.getItemDef(6);
			index = arrayCopy(getBytesValue(itemDef, bean.getCHUMON_NO()), line, index, true);
			itemDef = this.getItemDef(7);
			index = arrayCopy(getBytesValue(itemDef, bean.getSHOHIN_MEI()), line, index, true);
			itemDef = this.getItemDef(8);
			index = arrayCopy(getBytesValue(itemDef, bean.getSURYO()), line, index, true);
			itemDef = this.getItemDef(9);
			index = arrayCopy(getBytesValue(itemDef, bean.getTANKA()), line, index, true);
			itemDef = this.getItemDef(10);
			index = arrayCopy(getBytesValue(itemDef, bean.getGOKEI_KINGAKU()), line, index, true);
			itemDef = this.getItemDef(11);
			index = arrayCopy(getBytesValue(itemDef, bean.getJOTAI()), line, index, true);
			itemDef = this.getItemDef(12);
			index = arrayCopy(getBytesValue(itemDef, bean.getYOBI1()), line, index, true);
			itemDef = this.getItemDef(13);
			index = arrayCopy(getBytesValue(itemDef, bean.getYOBI2()), line, index, true);
			itemDef = this.getItemDef(14);
			index = arrayCopy(getBytesValue(itemDef, bean.getYOBI3()), line, index, true);
			// With F_OVHD39040_05Def the line ending is CR LF, encoded with the definition's
			// encoding before it is appended.
			index = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, index, false);
		}
		// The copy keeps the returned array independent of the buffer, which the next call
		// overwrites from position 0.
		byte[] binLine = new byte[index];
		System.arraycopy(line, 0, binLine, 0 , index);
		return binLine;
	}
}
