/*
 * Maps one record of the F_OVHD16190_01 file definition to and from a bean of typed values:
 * Strings for most items and an Integer for item 14. lineToBean splits the inherited binLine with
 * extract and converts each item with toString, or with toInteger for item 14, without consulting
 * the item definitions. beanToLine encodes each value through getBytesValue with its ItemDef into
 * one reused buffer, adds the line break and returns a trimmed copy. The indexes 0 to 18 must
 * follow the definition's item order.
 */
package jp.or.talmeto.olive.fd.f_ovhd16190_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD16190_01LineMapper extends LineMapper{

	//１行のデータを文字列のそのままの状態で格納するバッファ
	private byte[] line = null;
	
	//コンストラクタ
	public F_OVHD16190_01LineMapper(FileDef fileDef){
		// The buffer is allocated once from the definition's line size, and every beanToLine call
		// writes into it.
		this.fileDef = fileDef;
		//ファイルの構造定義に従い、長さのバイト配列を初期化
		line = new byte[this.fileDef.getLineSize()];
	}
	
	//１行の文字列から項目ごとの値を取得しDTOに格納する
	public void lineToBean(F_OVHD16190_01Bean bean) throws UnsupportedEncodingException {
		// Without a loaded line, the bean is not touched.
		if(binLine != null){
			ArrayList<byte[]> items = null;
			// Fewer than 19 extracted items make the later get calls throw
			// IndexOutOfBoundsException.
			items = extract(binLine);
			//項目ごとに値をDTOに格納する。
			bean.setCOOP_CODE(this.toString(items.get(0)));
			bean.setKUMIAIIN_CODE(this.toString(items.get(1)));
			bean.setJGS_CODE(this.toString(items.get(2)));
			bean.setHAN_MEI_KANJ(this.toString(items.get(3)));
			bean.setYUB_KBN(this.toString(items.get(4)));
			bean.setAP_KBN(this.toString(items.get(5)));
			bean.setCRS_NO(this.toString(items.get(6)));
			bean.setHAIS_JNI(this.toString(items.get(7)));
			bean.setKUMIAIIN_MEI_KANJ(this.toString(items.get(8)));
			bean.setTELNUM_1(this.toString(items.get(9)));
			bean.setKKAKI(this.toString(items.get(10)));
			bean.setCHUMON_NO(this.toString(items.get(11)));
			bean.setSHOHIN_MEI_KANJ(this.toString(items.get(12)));
			bean.setKIKAKU_MEI_KANJ(this.toString(items.get(13)));
			// toInteger is used only here, matching the single "int" item in the definition.
			bean.setCHUMON_SURYO(this.toInteger(items.get(14)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(this.toString(items.get(15)));
			bean.setCHOHYO_ID_KYOTU(this.toString(items.get(16)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(this.toString(items.get(17)));
			bean.setSHUTRYK_JIKKO_TME_KYOTU(this.toString(items.get(18)));
		}
	}
	
	//DTOの各項目の値から１行の文字列を生成する。
	public byte[] beanToLine(F_OVHD16190_01Bean bean) throws UnsupportedEncodingException{
		// pos stays 0 for a null bean, which produces an empty array.
		int pos = 0;
		if(bean != null){
			//先頭からの位置をカウントアップしていく
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(0), bean.getCOOP_CODE()),this.line, pos, false);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(1), bean.getKUMIAIIN_CODE()),this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(2), bean.getJGS_CODE()),this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(3), bean.getHAN_MEI_KANJ()),this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(4), bean.getYUB_KBN()),this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(5), bean.getAP_KBN()),this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(6), bean.getCRS_NO()),this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(7), bean.getHAIS_JNI()),this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(8), bean.getKUMIAIIN_MEI_KANJ()),this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(9), bean.getTELNUM_1()),this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(10), bean.getKKAKI()),this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(11), bean.getCHUMON_NO()),this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(12), bean.getSHOHIN_MEI_KANJ()),this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(13), bean.getKIKAKU_MEI_KANJ()),this.line, pos, true);
			// The Integer value goes through the same getBytesValue call as the Strings, and its
			// ItemDef determines how it is encoded.
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(14), bean.getCHUMON_SURYO()),this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(15), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()),this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(16), bean.getCHOHYO_ID_KYOTU()),this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(17), bean.getSHUTRYK_JIKKO_DATE_KYOTU()),this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(18), bean.getSHUTRYK_JIKKO_TME_KYOTU()),this.line, pos, true);
			//改行コードを設定
			pos = this.arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),this.line, pos, false);
		}
		//末尾の改行までで切り取った変数を定義
		byte[] sLine = new byte[pos];
		//固定長の配列から上記の変数に改めてコピー
		System.arraycopy(this.line, 0, sLine, 0, pos);
		// Only the bytes written for this record are returned, because bytes past pos may remain
		// from an earlier, longer record.
		return sLine;
	}
}
