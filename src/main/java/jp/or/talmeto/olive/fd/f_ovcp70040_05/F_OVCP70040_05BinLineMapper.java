/*
 * Converts a record of 21 items between raw line bytes and F_OVCP70040_05BinBean, with every field
 * held as a byte array. lineToBean splits the inherited binLine and hands item i, passed through
 * toBytes with getItemDef(i), to the matching setter; beanToLine walks the same 21 items in the
 * same order into a per-instance buffer, adds the file definition's newline and returns a trimmed
 * copy.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP70040_05BinLineMapper extends LineMapper {

	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param fileDef ファイル定義
	 */
	public F_OVCP70040_05BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// Sized from getLineSize once and reused by every beanToLine call, so its contents belong
		// only to the latest call.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * バイナリ行データをBeanに変換
	 * @param bean バイナリ版Bean
	 */
	public void lineToBean(F_OVCP70040_05BinBean bean) {
		// When binLine is null no setter runs, so the bean keeps whatever values it already had.
		if (	binLine != null
				) {
				// Entry i of the extracted list pairs with getItemDef(i); indexes 0 to 20 must
				// follow the definition's item order, and a list with fewer than 21 entries makes
				// get throw IndexOutOfBoundsException.
				ArrayList<byte[]> byteArrList = extract(binLine);
				bean.setKUMIAIIN_CODE(toBytes(getItemDef(0), byteArrList.get(0)));
				bean.setHKO_NUM(toBytes(getItemDef(1), byteArrList.get(1)));
				bean.setSKSI_DATE_YEAR(toBytes(getItemDef(2), byteArrList.get(2)));
				bean.setSKSI_DATE_MON(toBytes(getItemDef(3), byteArrList.get(3)));
				bean.setSKSI_DATE_DATE(toBytes(getItemDef(4), byteArrList.get(4)));
				bean.setZIPCODE(toBytes(getItemDef(5), byteArrList.get(5)));
				bean.setADR1(toBytes(getItemDef(6), byteArrList.get(6)));
				bean.setADR2(toBytes(getItemDef(7), byteArrList.get(7)));
				bean.setADR3(toBytes(getItemDef(8), byteArrList.get(8)));
				bean.setADR4(toBytes(getItemDef(9), byteArrList.get(9)));
				bean.setKUMIAIIN_MEI(toBytes(getItemDef(10), byteArrList.get(10)));
				bean.setSAMA(toBytes(getItemDef(11), byteArrList.get(11)));
				// Indexes 12 and 16 fill the second KUMIAIIN_CODE and HKO_NUM fields from their
				// own items; nothing here copies them from indexes 0 and 1.
				bean.setKUMIAIIN_CODE_2(toBytes(getItemDef(12), byteArrList.get(12)));
				bean.setKAKKO_MAE(toBytes(getItemDef(13), byteArrList.get(13)));
				bean.setHKO_KBN(toBytes(getItemDef(14), byteArrList.get(14)));
				bean.setBAR(toBytes(getItemDef(15), byteArrList.get(15)));
				bean.setHKO_NUM_2(toBytes(getItemDef(16), byteArrList.get(16)));
				bean.setKAKKO_USHIRO(toBytes(getItemDef(17), byteArrList.get(17)));
				bean.setSAIS_FLG(toBytes(getItemDef(18), byteArrList.get(18)));
				bean.setYOBI(toBytes(getItemDef(19), byteArrList.get(19)));
				bean.setGAS_FLG(toBytes(getItemDef(20), byteArrList.get(20)));
					}
	}

	/**
	 * BeanをバイナリLineに変換
	 * @param bean バイナリ版Bean
	 * @return バイナリ行データ
	 */
	 public byte[] beanToLine(F_OVCP70040_05BinBean bean)
							throws UnsupportedEncodingException {
		 
		 // ofst is the next free position in line; each arrayCopy returns the offset after what it
		 // wrote, and that value feeds the next call.
		 int ofst = 0;
		if (bean != null) {
			 ofst =
			arrayCopy(getBytesValue(getItemDef(0), bean.getKUMIAIIN_CODE()),line,ofst,false);
			 ofst =
			arrayCopy(getBytesValue(getItemDef(1), bean.getHKO_NUM()),line,ofst,true);
			 ofst =
			arrayCopy(getBytesValue(getItemDef(2), bean.getSKSI_DATE_YEAR()),line,ofst,true);
			 ofst =
			arrayCopy(getBytesValue(getItemDef(3), bean.getSKSI_DATE_MON()),line,ofst,true);
			 ofst =
			arrayCopy(getBytesValue(getItemDef(4), bean.getSKSI_DATE_DATE()),line,ofst,true);
			 ofst =
			arrayCopy(getBytesValue(getItemDef(5), bean.getZIPCODE()),line,ofst,true);
			 ofst =
			arrayCopy(getBytesValue(getItemDef(6), bean.getADR1()),line,ofst,true);
			 ofst =
			arrayCopy(getBytesValue(getItemDef(7), bean.getADR2()),line,ofst,true);
			 ofst =
			arrayCopy(getBytesValue(getItemDef(8), bean.getADR3()),line,ofst,true);
			 ofst =
			arrayCopy(getBytesValue(getItemDef(9), bean.getADR4()),line,ofst,true);
			 ofst =
			arrayCopy(getBytesValue(getItemDef(10), bean.getKUMIAIIN_MEI()),line,ofst,true);
			 ofst =
			arrayCopy(getBytesValue(getItemDef(11), bean.getSAMA()),line,ofst,true);
			 ofst =
			arrayCopy(getBytesValue(getItemDef(12), bean.getKUMIAIIN_CODE_2()),line,ofst,true);
			 ofst =
			arrayCopy(getBytesValue(getItemDef(13), bean.getKAKKO_MAE()),line,ofst,true);
			 ofst =
			arrayCopy(getBytesValue(getItemDef(14), bean.getHKO_KBN()),line,ofst,true);
			 ofst =
			arrayCopy(getBytesValue(getItemDef(15), bean.getBAR()),line,ofst,true);
			 ofst =
			arrayCopy(getBytesValue(getItemDef(16), bean.getHKO_NUM_2()),line,ofst,true);
			 ofst =
			arrayCopy(getBytesValue(getItemDef(17), bean.getKAKKO_USHIRO()),line,ofst,true);
			 ofst =
			arrayCopy(getBytesValue(getItemDef(18), bean.getSAIS_FLG()),line,ofst,true);
			 ofst =
			arrayCopy(getBytesValue(getItemDef(19), bean.getYOBI()),line,ofst,true);
			 ofst =
			arrayCopy(getBytesValue(getItemDef(20), bean.getGAS_FLG()),line,ofst,true);
			 // The newline string is encoded with the definition's encoding, so its byte count
			 // depends on that encoding.
			 ofst =
			arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), line, ofst, false);
		}

		// A null bean skips every copy, leaving ofst at 0 and returning an empty array; otherwise
		// this copy keeps the returned bytes apart from the reused buffer.
		byte[] newLine = new byte[ofst];
		System.arraycopy(line, 0, newLine, 0, ofst);

		return newLine;
	}
}
