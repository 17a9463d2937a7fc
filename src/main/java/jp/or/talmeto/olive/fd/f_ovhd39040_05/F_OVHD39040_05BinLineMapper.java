/*
 * Maps one line of the tab-separated order-result file to and from a bean whose items are raw byte
 * arrays. Reading takes the inherited current line, splits it into item byte arrays and stores
 * each one, passed through its item definition, into the bean in definition order. Writing appends
 * the fifteen items and the line ending into one buffer sized by the file definition, then returns
 * a copy trimmed to the bytes written. Every beanToLine call on an instance writes into that same
 * buffer.
 */
package jp.or.talmeto.olive.fd.f_ovhd39040_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD39040_05用のファイルをバイナリ変換し、<br>
 * LineMapperクラス。
 *
 */
public class F_OVHD39040_05BinLineMapper extends LineMapper {
	/**
	 * Allocated once at the file definition's line size and overwritten on each call; only the
	 * leading bytes counted by the running index hold the current line.
	 */
	private byte[] line = null;
	public F_OVHD39040_05BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}
	/* (非 Javadoc)
	 * @see LineMapper#lineToBean(Object)
	 */
	public void lineToBean(F_OVHD39040_05BinBean bean) {
		// When no line has been read into the inherited field, the bean is left untouched.
		// Otherwise the bean must not be null, and the split must yield at least fifteen items or
		// ArrayList.get throws IndexOutOfBoundsException.
		if(binLine != null)
		{
			ArrayList<byte[]> itemlList = extract(binLine);

			// Item index i uses item definition i, so the order here must match the order in which
			// the file definition adds its items.
			bean.setKSN_KBN(toBytes(this.getItemDef(0), itemlList.get(0)));
			bean.setCOOP_CODE(toBytes(this.getItemDef(1), itemlList.get(1)));
			bean.setKUMIAIIN_CODE(toBytes(this.getItemDef(2), itemlList.get(2)));
			bean.setRCD_RNBN(toBytes(this.getItemDef(3), itemlList.get(3)));
			bean.setCATALOG_MEI(toBytes(this.getItemDef(4), itemlList.get(4)));
			bean.setCHUMON_DATE(toBytes(this.getItemDef(5), itemlList.get(5)));
			bean.setCHUMON_NO(toBytes(this.getItemDef(6), itemlList.get(6)));
			bean.setSHOHIN_MEI(toBytes(this.getItemDef(7), itemlList.get(7)));
			bean.setSURYO(toBytes(this.getItemDef(8), itemlList.get(8)));
			bean.setTANKA(toBytes(this.getItemDef(9), itemlList.get(9)));
			bean.setGOKEI_KINGAKU(toBytes(this.getItemDef(10), itemlList.get(10)));
			bean.setJOTAI(toBytes(this.getItemDef(11), itemlList.get(11)));
			bean.setYOBI1(toBytes(this.getItemDef(12), itemlList.get(12)));
			bean.setYOBI2(toBytes(this.getItemDef(13), itemlList.get(13)));
			bean.setYOBI3(toBytes(this.getItemDef(14), itemlList.get(14)));
		}
	}
	/* (非 Javadoc)
	 * @see LineMapper#beanToLine(Object)
	 */
	public byte[] beanToLine(F_OVHD39040_05BinBean bean) throws UnsupportedEncodingException {
		// Holds the write position returned by each arrayCopy call; a null bean leaves it at 0, so
		// the method returns an empty array.
		int index = 0;
		if (bean != null) {
			ItemDef itemDef = null;
			//レコードの各項目をバイト配列に追加していきます。
			itemDef = this.getItemDef(0);
			// The last argument is false here and for the line ending, and true for every item in
			// between.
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
			// These getters return byte[], so the byte-array overload of getBytesValue is the one
			// chosen at compile time.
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
			index = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, index, false);
		}
		// Copying out the first index bytes gives the caller an array that later calls, which
		// overwrite the shared buffer from position 0, cannot change.
		byte[] binLine = new byte[index];
		System.arraycopy(line, 0, binLine, 0 , index);
		return binLine;
	}
}
