/*
 * Converts one record of the F_OVCP60050_04 file between a byte line and F_OVCP60050_04BinBean,
 * keeping every item as raw bytes rather than text. The constructor allocates one write buffer
 * sized from the file definition. beanToLine fills that buffer item by item and returns a trimmed
 * copy. lineToBean splits the inherited binLine into items and stores each one through its setter.
 * Item index i always pairs with item definition i, so both methods depend on the item order in
 * the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovcp60050_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.util.ArrayList;

/**
 * LineMapper for バイナリ file(3) . <br>
 * 
 *
 */
public class F_OVCP60050_04BinLineMapper extends LineMapper {

	/**
	 * 1?分のBeanからマッピングしたバイナリデータを保持するバッファ．
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ．
	 * @param def 対象ファイルの定義.
	 */
	public F_OVCP60050_04BinLineMapper(FileDef def) {
		this.fileDef = def;
		// The buffer is created once here and reused by every beanToLine call on this instance,
		// each call writing it again from position zero.
		line = new byte[fileDef.getLineSize()];

	}

	/**
	 * 1レコードのバイナリデータをマッピングしたBeanを作成する．
	 * @param bean 作成されたBeanの格納先.
	 */
	public void lineToBean(F_OVCP60050_04BinBean bean){
		// binLine is inherited and filled elsewhere; when it is null no setter runs and the bean
		// keeps whatever values it already held.
		if (binLine != null){
			// get(0) through get(21) need at least 22 extracted items, one per item definition in
			// the same order; a shorter list makes ArrayList.get throw IndexOutOfBoundsException.
			ArrayList<byte[]> itemData = extract(binLine);
			// toBytes receives the item definition along with the raw slice, and the result is
			// stored as bytes, whereas the text mapper turns each item into a String.
			bean.setIRSK_MEI_CODE(toBytes(getItemDef(0), itemData.get(0)));
			bean.setIRSK_MEI_KANJ(toBytes(getItemDef(1), itemData.get(1)));
			bean.setCTL_NO(toBytes(getItemDef(2), itemData.get(2)));
			bean.setKYU_MSI_SKBT_NO(toBytes(getItemDef(3), itemData.get(3)));
			bean.setHAC_NO(toBytes(getItemDef(4), itemData.get(4)));
			bean.setUKT_DATE(toBytes(getItemDef(5), itemData.get(5)));
			bean.setASSN_UKT_KBN(toBytes(getItemDef(6), itemData.get(6)));
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(7), itemData.get(7)));
			bean.setKUMIAIIN_MEI_KANA(toBytes(getItemDef(8), itemData.get(8)));
			bean.setKUMIAIIN_MEI_KANJ(toBytes(getItemDef(9), itemData.get(9)));
			bean.setYUBIN_NO(toBytes(getItemDef(10), itemData.get(10)));
			bean.setADR_KANJ(toBytes(getItemDef(11), itemData.get(11)));
			bean.setTELNUM(toBytes(getItemDef(12), itemData.get(12)));
			bean.setMOBILE_NO(toBytes(getItemDef(13), itemData.get(13)));
			bean.setTAISHO_YEAR(toBytes(getItemDef(14), itemData.get(14)));
			bean.setCATALOG_GO_NO(toBytes(getItemDef(15), itemData.get(15)));
			bean.setCHUMON_NO(toBytes(getItemDef(16), itemData.get(16)));
			bean.setSHOHIN_MEI(toBytes(getItemDef(17), itemData.get(17)));
			bean.setKYU_SURYO(toBytes(getItemDef(18), itemData.get(18)));
			bean.setIRE_TANKA_ZEINK(toBytes(getItemDef(19), itemData.get(19)));
			bean.setCHKKA_DATE(toBytes(getItemDef(20), itemData.get(20)));
			bean.setBIKO(toBytes(getItemDef(21), itemData.get(21)));

		}
	}

	/**
	 * 1レコード分のBeanからバイナリデータをマッピングする．
	 * @param bean バイナリデータを取り出す対象のBean.
	 * @return 程終的にファイルに書き込むバイナリデータ.
	 * @exception java.io.UnsupportedEncodingException 文字コードの指定に誤りがある場合．
	 */
	public byte[] beanToLine(F_OVCP60050_04BinBean bean) throws java.io.UnsupportedEncodingException{
		byte[] tmp = null;
		int cpos = 0;
		// A null bean skips every copy and leaves cpos at 0, so an empty array is returned instead
		// of an exception.
		if (bean != null) {
			// arrayCopy returns the position after what it wrote, and that position feeds the next
			// call, so the calls must stay in item order; the flag is false only for this first
			// item and for the line terminator, and true for every item between them.
			cpos = arrayCopy(getBytesValue(getItemDef(0),bean.getIRSK_MEI_CODE()),line,cpos,false);
			cpos = arrayCopy(getBytesValue(getItemDef(1),bean.getIRSK_MEI_KANJ()),line,cpos,true);
			cpos = arrayCopy(getBytesValue(getItemDef(2),bean.getCTL_NO()),line,cpos,true);
			cpos = arrayCopy(getBytesValue(getItemDef(3),bean.getKYU_MSI_SKBT_NO()),line,cpos,true);
			cpos = arrayCopy(getBytesValue(getItemDef(4),bean.getHAC_NO()),line,cpos,true);
			cpos = arrayCopy(getBytesValue(getItemDef(5),bean.getUKT_DATE()),line,cpos,true);
			cpos = arrayCopy(getBytesValue(getItemDef(6),bean.getASSN_UKT_KBN()),line,cpos,true);
			cpos = arrayCopy(getBytesValue(getItemDef(7),bean.getKUMIAIIN_CODE()),line,cpos,true);
			cpos = arrayCopy(getBytesValue(getItemDef(8),bean.getKUMIAIIN_MEI_KANA()),line,cpos,true);
			cpos = arrayCopy(getBytesValue(getItemDef(9),bean.getKUMIAIIN_MEI_KANJ()),line,cpos,true);
			cpos = arrayCopy(getBytesValue(getItemDef(10),bean.getYUBIN_NO()),line,cpos,true);
			cpos = arrayCopy(getBytesValue(getItemDef(11),bean.getADR_KANJ()),line,cpos,true);
			cpos = arrayCopy(getBytesValue(getItemDef(12),bean.getTELNUM()),line,cpos,true);
			cpos = arrayCopy(getBytesValue(getItemDef(13),bean.getMOBILE_NO()),line,cpos,true);
			cpos = arrayCopy(getBytesValue(getItemDef(14),bean.getTAISHO_YEAR()),line,cpos,true);
			cpos = arrayCopy(getBytesValue(getItemDef(15),bean.getCATALOG_GO_NO()),line,cpos,true);
			cpos = arrayCopy(getBytesValue(getItemDef(16),bean.getCHUMON_NO()),line,cpos,true);
			cpos = arrayCopy(getBytesValue(getItemDef(17),bean.getSHOHIN_MEI()),line,cpos,true);
			cpos = arrayCopy(getBytesValue(getItemDef(18),bean.getKYU_SURYO()),line,cpos,true);
			cpos = arrayCopy(getBytesValue(getItemDef(19),bean.getIRE_TANKA_ZEINK()),line,cpos,true);
			cpos = arrayCopy(getBytesValue(getItemDef(20),bean.getCHKKA_DATE()),line,cpos,true);
			cpos = arrayCopy(getBytesValue(getItemDef(21),bean.getBIKO()),line,cpos,true);
			// The terminator comes from the definition and is encoded with the file encoding; an
			// unknown encoding name makes getBytes throw UnsupportedEncodingException, the
			// exception this method declares.
			cpos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,cpos,false);
		}
		// Only the first cpos bytes are copied out. For example, if 500 bytes were written, a
		// 500-byte array comes back whatever the buffer's size, and the caller never holds the
		// shared buffer.
		tmp = new byte[cpos];
		System.arraycopy(line, 0, tmp, 0, cpos);
		return tmp;
	}
}
