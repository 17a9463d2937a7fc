/*
 * Converts one record of the F_OVCP60050_04 file between a byte line and F_OVCP60050_04Bean,
 * decoding each item to a String when reading. The constructor sizes a single reusable write
 * buffer from the file definition. beanToLine encodes the bean's 22 items into that buffer in
 * order and returns a copy of the used part. lineToBean splits the inherited binLine into items
 * and hands each to its setter, with item index i matching item definition i in both methods.
 */
package jp.or.talmeto.olive.fd.f_ovcp60050_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.util.ArrayList;

/**
 * LineMapper for ??????? file(3) . <br>
 * 
 *
 */
public class F_OVCP60050_04LineMapper extends LineMapper {

	/**
	 * 1?分のBeanからマッピングしたデータを保持するバッファ．
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ．
	 * @param def 対象ファイルの定義.
	 */
	public F_OVCP60050_04LineMapper(FileDef def) {
		this.fileDef = def;
		// Allocated once and written from position zero by each beanToLine call, so later calls
		// overwrite earlier bytes; results survive only because they are copied out before
		// returning.
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * 1レコードのデータをマッピングしたBeanを作成する．
	 * @param bean 作成されたBeanの格納先.
	 * @exception java.io.UnsupportedEncodingException 読み込みに使用する文字コードの指定に誤りがある場合．
	 */
	public void lineToBean(F_OVCP60050_04Bean bean) throws java.io.UnsupportedEncodingException{
		// Nothing is set when binLine is null, so the bean keeps whatever it already held.
		if (binLine != null){
			// Item i of the list goes to the i-th setter. A line yielding fewer than 22 items
			// makes ArrayList.get throw IndexOutOfBoundsException.
			ArrayList<byte[]> itemData = extract(binLine);
			// Each item is decoded to a String here, and no item definition is passed, unlike the
			// byte mapper's toBytes; this decoding is where the declared
			// UnsupportedEncodingException arises.
			bean.setIRSK_MEI_CODE(toString(itemData.get(0)));
			bean.setIRSK_MEI_KANJ(toString(itemData.get(1)));
			bean.setCTL_NO(toString(itemData.get(2)));
			bean.setKYU_MSI_SKBT_NO(toString(itemData.get(3)));
			bean.setHAC_NO(toString(itemData.get(4)));
			bean.setUKT_DATE(toString(itemData.get(5)));
			bean.setASSN_UKT_KBN(toString(itemData.get(6)));
			bean.setKUMIAIIN_CODE(toString(itemData.get(7)));
			bean.setKUMIAIIN_MEI_KANA(toString(itemData.get(8)));
			bean.setKUMIAIIN_MEI_KANJ(toString(itemData.get(9)));
			bean.setYUBIN_NO(toString(itemData.get(10)));
			bean.setADR_KANJ(toString(itemData.get(11)));
			bean.setTELNUM(toString(itemData.get(12)));
			bean.setMOBILE_NO(toString(itemData.get(13)));
			bean.setTAISHO_YEAR(toString(itemData.get(14)));
			bean.setCATALOG_GO_NO(toString(itemData.get(15)));
			bean.setCHUMON_NO(toString(itemData.get(16)));
			bean.setSHOHIN_MEI(toString(itemData.get(17)));
			bean.setKYU_SURYO(toString(itemData.get(18)));
			bean.setIRE_TANKA_ZEINK(toString(itemData.get(19)));
			bean.setCHKKA_DATE(toString(itemData.get(20)));
			bean.setBIKO(toString(itemData.get(21)));

		}
	}

	/**
	 * 1レコード分のBeanからデータをマッピングする．
	 * @param bean データを取り出す対象のBean.
	 * @return 程終的にファイルに書き込むバイト配列で表されるデータ.
	 * @exception java.io.UnsupportedEncodingException 書き込みに使用する文字コードの指定に誤りがある場合．
	 */
	public byte[] beanToLine(F_OVCP60050_04Bean bean) throws java.io.UnsupportedEncodingException{
		byte[] tmp = null;
		int cpos = 0;
		// With a null bean, cpos stays 0 and an empty array is returned.
		if (bean != null) {
			// Each arrayCopy writes at cpos and returns the next free position, so the calls must
			// stay in item order. The last argument is false only here and for the terminator.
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
			// The definition's line terminator, CRLF in F_OVCP60050_04Def, is encoded with the
			// file encoding and appended last; an unsupported encoding name makes getBytes throw.
			cpos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,cpos,false);
		}
		// Copying only cpos bytes gives the caller an array of exactly the written length, for
		// example 500 bytes when 500 were written. The caller also gets its own array rather than
		// the shared buffer.
		tmp = new byte[cpos];
		System.arraycopy(line, 0, tmp, 0, cpos);
		return tmp;
	}
}
