/*
 * Converts between one record of the F_OVCP60050_02 layout and an F_OVCP60050_02BinBean whose 19
 * fields are all held as raw bytes. lineToBean splits the inherited binLine into one byte array
 * per item and stores each in the bean. beanToLine writes the bean's fields one after another into
 * a byte buffer, appends the file's line break, and returns a copy trimmed to the written length.
 * Both directions address items by position 0 to 18, so they depend on the FileDef passed to the
 * constructor listing its items in that order, as F_OVCP60050_02Def does.
 */
package jp.or.talmeto.olive.fd.f_ovcp60050_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP60050_02BinLineMapper extends LineMapper {
	/** 出力時、バイト出力の為に使用します。 */
	private byte[] line = null;
	
	/**
	 * The write buffer is allocated here, once per mapper, and every beanToLine call writes into
	 * that same array.
	 */
	public F_OVCP60050_02BinLineMapper(FileDef def) {
		super();
		this.fileDef = def;
		// Sized from fileDef, so this line must come after the assignment above.
		line = new byte[fileDef.getLineSize()];
	}
	
    public void lineToBean(F_OVCP60050_02BinBean bean) {
        // When no binary line is held, the method returns without touching the bean.
        if (binLine != null) {
        	Object objArr = null;
        	// Entry i of this list pairs with item definition i and with the i-th setter below.
        	// The list must hold at least 19 entries, or ArrayList.get throws
        	// IndexOutOfBoundsException.
        	ArrayList<byte[]> arrList = extract(binLine);
        	// The setter order mirrors the item order in the file definition; moving one line
        	// without the other puts bytes into the wrong field.
        	bean.setIRSK_CODE(this.toBytes(getItemDef(0), arrList.get(0)));				//連携先法人コード
			bean.setIRSK_MEI_KANJ(this.toBytes(getItemDef(1), arrList.get(1)));			//連携先法人名称漢字
			bean.setKUMIAIIN_MEI_KANA(this.toBytes(getItemDef(2), arrList.get(2)));		//生協組合員氏名カナ
			bean.setKUMIAIIN_MEI_KANJ(this.toBytes(getItemDef(3), arrList.get(3)));		//生協組合員氏名漢字
			bean.setKUMIAIIN_CODE(this.toBytes(getItemDef(4), arrList.get(4)));			//生協組合員コード
			bean.setJGS_CODE(this.toBytes(getItemDef(5), arrList.get(5)));				//受注ソースID
			bean.setCRS(this.toBytes(getItemDef(6), arrList.get(6)));					//受注CRS
			bean.setCTL_NO(this.toBytes(getItemDef(7), arrList.get(7)));				//受注CTLコード
			bean.setYUBIN_NO(this.toBytes(getItemDef(8), arrList.get(8)));				//受注郵便番号
			bean.setADR_KANJ(this.toBytes(getItemDef(9), arrList.get(9)));				//受注住所1
			bean.setTELNUM(this.toBytes(getItemDef(10), arrList.get(10)));				//受注TEL
			bean.setMOBILE_NO(this.toBytes(getItemDef(11), arrList.get(11)));			//受注携帯
			bean.setUKT_DATE(this.toBytes(getItemDef(12), arrList.get(12)));			//受注日付
			bean.setSHOHIN_MEI(this.toBytes(getItemDef(13), arrList.get(13)));			//商品名
			bean.setCHUMON_NO(this.toBytes(getItemDef(14), arrList.get(14)));			//レジ登録No
			bean.setKYU_SURYO(this.toBytes(getItemDef(15), arrList.get(15)));			//受給数量
			bean.setSHI_HOH_KBN(this.toBytes(getItemDef(16), arrList.get(16)));			//酒保区分
			bean.setKYU_TANKA_ZEIKM(this.toBytes(getItemDef(17), arrList.get(17)));		//受給単価税込
			bean.setKYU_KINGAKU_ZEIKM(this.toBytes(getItemDef(18), arrList.get(18)));	//受給金額
        }
    }

	/**
	 * BeanからLine文字列に変換し自身のlineに格納します。<br>
	 * 
	 * @param bean 変換対象Beanオブジェクト
	 * @throws UnsupportedEncodingException 下記参照
	 * @see LineMapper#arrayCopy(byte[], byte[], int, boolean)
	 * @see LineMapper#getBytesValue(ItemDef, Object)
	 */
	public byte[] beanToLine(F_OVCP60050_02BinBean bean) throws UnsupportedEncodingException {
		// This stays 0 when bean is null, so the method then returns an empty array.
		int last = 0;
		if (bean != null) {
			int currPos = 0;
			// Each call writes one item starting at currPos and returns the position after it,
			// which the next call starts from. The last argument is false only here, for the first
			// item, and for the line break; every item in between passes true.
			currPos = arrayCopy (getBytesValue(getItemDef(0), bean.getIRSK_CODE()), line, currPos, false);				//連携先法人コード
			currPos = arrayCopy (getBytesValue(getItemDef(1), bean.getIRSK_MEI_KANJ()), line, currPos, true);			//連携先法人名称漢字
			currPos = arrayCopy (getBytesValue(getItemDef(2), bean.getKUMIAIIN_MEI_KANA()), line, currPos, true);		//生協組合員氏名カナ
			currPos = arrayCopy (getBytesValue(getItemDef(3), bean.getKUMIAIIN_MEI_KANJ()), line, currPos, true);		//生協組合員氏名漢字
			currPos = arrayCopy (getBytesValue(getItemDef(4), bean.getKUMIAIIN_CODE()), line, currPos, true);			//生協組合員コード
			currPos = arrayCopy (getBytesValue(getItemDef(5), bean.getJGS_CODE()), line, currPos, true);				//受注ソースID
			currPos = arrayCopy (getBytesValue(getItemDef(6), bean.getCRS()), line, currPos, true);					//受注CRS
			currPos = arrayCopy (getBytesValue(getItemDef(7), bean.getCTL_NO()), line, currPos, true);					//受注CTLコード
			currPos = arrayCopy (getBytesValue(getItemDef(8), bean.getYUBIN_NO()), line, currPos, true);				//受注郵便番号
			currPos = arrayCopy (getBytesValue(getItemDef(9), bean.getADR_KANJ()), line, currPos, true);				//受注住所1
			currPos = arrayCopy (getBytesValue(getItemDef(10), bean.getTELNUM()), line, currPos, true);					//受注TEL
			currPos = arrayCopy (getBytesValue(getItemDef(11), bean.getMOBILE_NO()), line, currPos, true);				//受注携帯
			currPos = arrayCopy (getBytesValue(getItemDef(12), bean.getUKT_DATE()), line, currPos, true);				//受注日付
			currPos = arrayCopy (getBytesValue(getItemDef(13), bean.getSHOHIN_MEI()), line, currPos, true);				//商品名
			currPos = arrayCopy (getBytesValue(getItemDef(14), bean.getCHUMON_NO()), line, currPos, true);				//レジ登録No
			currPos = arrayCopy (getBytesValue(getItemDef(15), bean.getKYU_SURYO()), line, currPos, true);				//受給数量
			currPos = arrayCopy (getBytesValue(getItemDef(16), bean.getSHI_HOH_KBN()), line, currPos, true);				//酒保区分
			currPos = arrayCopy (getBytesValue(getItemDef(17), bean.getKYU_TANKA_ZEIKM()), line, currPos, true);			//受給単価税込
			currPos = arrayCopy (getBytesValue(getItemDef(18), bean.getKYU_KINGAKU_ZEIKM()), line, currPos, true);		//受給金額
			// The line break is turned into bytes with the file's encoding, and the position after
			// it is the record length. String.getBytes throws UnsupportedEncodingException if the
			// encoding name is not supported.
			last = arrayCopy (fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, currPos, false);
		}
		// Only the bytes written so far are copied out. For example, if the items and the line
		// break end at position 520, the caller gets a 520-byte array even when the buffer is
		// larger. The returned array is the caller's own, so later calls that overwrite line do
		// not change it.
		byte[] rtnArr = new byte[last];
		System.arraycopy(line, 0, rtnArr, 0, last);
		return rtnArr;
	}
}
