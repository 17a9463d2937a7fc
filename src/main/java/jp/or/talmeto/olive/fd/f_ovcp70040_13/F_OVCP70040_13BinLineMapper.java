/*
 * Converts between one fixed-layout line of file F_OVCP70040_13 and an F_OVCP70040_13BinBean,
 * using the item list of the FileDef passed to the constructor. lineToBean splits the inherited
 * binLine into one slice per item and stores each slice in the bean by index. beanToLine converts
 * each bean field using its item definition and packs the fields in order into a buffer allocated
 * once per mapper. It then appends the file's newline and returns a copy trimmed to the bytes
 * written. Both methods rely on item i of the definition matching bean field i, for i from 0 to
 * 20.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_13;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP70040_13BinLineMapper extends LineMapper{

	/**
	 * Work buffer sized to one line and reused by every beanToLine call on this mapper, so one
	 * mapper should not build two lines at the same time.
	 */
	private byte[] line = null;
	
	/**
	 * コンストラクタ
	 */
	public F_OVCP70040_13BinLineMapper(FileDef fileDef){
		// Must be set before the buffer is allocated, because its line size gives the buffer
		// length.
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 行フィールドの値を、Beanのフィールドに設定する。
	 * @param bean 設定先のBean
	 */
	public void lineToBean(F_OVCP70040_13BinBean bean){
		// If no line has been loaded, the method returns and leaves the bean unchanged rather than
		// cleared.
		if(binLine == null) return;
		
		// Slice i of the list belongs to item i; a list with fewer than 21 slices makes lst.get
		// throw IndexOutOfBoundsException.
		ArrayList<byte[]> lst = extract(binLine);

		bean.setKUMIAIIN_CODE(toBytes(getItemDef(0), lst.get(0)));
		bean.setHKO_NUM(toBytes(getItemDef(1), lst.get(1)));
		bean.setSKSI_DATE_YEAR(toBytes(getItemDef(2), lst.get(2)));
		bean.setSKSI_DATE_MON(toBytes(getItemDef(3), lst.get(3)));
		bean.setSKSI_DATE_DATE(toBytes(getItemDef(4), lst.get(4)));
		bean.setZIPCODE(toBytes(getItemDef(5), lst.get(5)));
		bean.setADR1(toBytes(getItemDef(6), lst.get(6)));
		bean.setADR2(toBytes(getItemDef(7), lst.get(7)));
		bean.setADR3(toBytes(getItemDef(8), lst.get(8)));
		bean.setADR4(toBytes(getItemDef(9), lst.get(9)));
		bean.setKUMIAIIN_MEI(toBytes(getItemDef(10), lst.get(10)));
		bean.setSAMA(toBytes(getItemDef(11), lst.get(11)));
		bean.setKUMIAIIN_CODE_2(toBytes(getItemDef(12), lst.get(12)));
		bean.setKAKKO_MAE(toBytes(getItemDef(13), lst.get(13)));
		bean.setHKO_KBN(toBytes(getItemDef(14), lst.get(14)));
		bean.setBAR(toBytes(getItemDef(15), lst.get(15)));
		bean.setHKO_NUM_2(toBytes(getItemDef(16), lst.get(16)));
		bean.setKAKKO_USHIRO(toBytes(getItemDef(17), lst.get(17)));
		bean.setSAIS_FLG(toBytes(getItemDef(18), lst.get(18)));
		bean.setYOBI(toBytes(getItemDef(19), lst.get(19)));
		bean.setGAS_FLG(toBytes(getItemDef(20), lst.get(20)));
	}

	/**
	 * Beanのフィールドの値を、行フィールドの値に変換する。
	 * @param Bean
	 * @return 出力バッファ
	 */
	public byte[] beanToLine(F_OVCP70040_13BinBean bean) throws UnsupportedEncodingException{
		byte[] byteArray = null;
		int curIndex = 0;
		byte[] retBytes = null;
		if(bean != null) {
			
			// The first item is copied with false and every later item with true, and curIndex
			// carries the write position from one copy to the next.
			byteArray = getBytesValue(getItemDef(0), bean.getKUMIAIIN_CODE());
			curIndex = arrayCopy(byteArray, line, curIndex, false);
			byteArray = getBytesValue(getItemDef(1), bean.getHKO_NUM());
			curIndex = arrayCopy(byteArray, line, curIndex, true);
			byteArray = getBytesValue(getItemDef(2), bean.getSKSI_DATE_YEAR());
			curIndex = arrayCopy(byteArray, line, curIndex, true);
			byteArray = getBytesValue(getItemDef(3), bean.getSKSI_DATE_MON());
			curIndex = arrayCopy(byteArray, line, curIndex, true);
			byteArray = getBytesValue(getItemDef(4), bean.getSKSI_DATE_DATE());
			curIndex = arrayCopy(byteArray, line, curIndex, true);
			byteArray = getBytesValue(getItemDef(5), bean.getZIPCODE());
			curIndex = arrayCopy(byteArray, line, curIndex, true);
			byteArray = getBytesValue(getItemDef(6), bean.getADR1());
			curIndex = arrayCopy(byteArray, line, curIndex, true);
			byteArray = getBytesValue(getItemDef(7), bean.getADR2());
			curIndex = arrayCopy(byteArray, line, curIndex, true);
			byteArray = getBytesValue(getItemDef(8), bean.getADR3());
			curIndex = arrayCopy(byteArray, line, curIndex, true);
			byteArray = getBytesValue(getItemDef(9), bean.getADR4());
			curIndex = arrayCopy(byteArray, line, curIndex, true);
			byteArray = getBytesValue(getItemDef(10), bean.getKUMIAIIN_MEI());
			curIndex = arrayCopy(byteArray, line, curIndex, true);
			byteArray = getBytesValue(getItemDef(11), bean.getSAMA());
			curIndex = arrayCopy(byteArray, line, curIndex, true);
			byteArray = getBytesValue(getItemDef(12), bean.getKUMIAIIN_CODE_2());
			curIndex = arrayCopy(byteArray, line, curIndex, true);
			byteArray = getBytesValue(getItemDef(13), bean.getKAKKO_MAE());
			curIndex = arrayCopy(byteArray, line, curIndex, true);
			byteArray = getBytesValue(getItemDef(14), bean.getHKO_KBN());
			curIndex = arrayCopy(byteArray, line, curIndex, true);
			byteArray = getBytesValue(getItemDef(15), bean.getBAR());
			curIndex = arrayCopy(byteArray, line, curIndex, true);
			byteArray = getBytesValue(getItemDef(16), bean.getHKO_NUM_2());
			curIndex = arrayCopy(byteArray, line, curIndex, true);
			byteArray = getBytesValue(getItemDef(17), bean.getKAKKO_USHIRO());
			curIndex = arrayCopy(byteArray, line, curIndex, true);
			byteArray = getBytesValue(getItemDef(18), bean.getSAIS_FLG());
			curIndex = arrayCopy(byteArray, line, curIndex, true);
			byteArray = getBytesValue(getItemDef(19), bean.getYOBI());
			curIndex = arrayCopy(byteArray, line, curIndex, true);
			byteArray = getBytesValue(getItemDef(20), bean.getGAS_FLG());
			curIndex = arrayCopy(byteArray, line, curIndex, true);
			
			// The newline is encoded with the file's own encoding, which is where
			// UnsupportedEncodingException can come from; with \r\n in an ASCII-compatible
			// encoding it adds 2 bytes.
			byteArray = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			curIndex = arrayCopy(byteArray, line, curIndex, false);
		}
		// A null bean leaves curIndex at 0 and gives an empty array. Otherwise only the bytes
		// written are copied out, so the caller gets its own array and the next call can reuse
		// line.
		retBytes = new byte[curIndex];
		System.arraycopy(line,  0, retBytes, 0, curIndex);
		
		return retBytes;
	}

}
