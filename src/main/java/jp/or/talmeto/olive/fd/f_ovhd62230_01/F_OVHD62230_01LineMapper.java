/*
 * Text form of the F_OVHD62230_01 mapper. lineToBean splits the loaded binLine with extract and
 * stores each of the seven pieces as a String via toString. beanToLine takes the seven String
 * fields through getBytesValue with their item definitions and packs them, then the terminator,
 * into one shared buffer. Callers must load binLine on the inherited LineMapper before reading,
 * and the field steps in both methods must keep the index order of F_OVHD62230_01Def.
 */
package jp.or.talmeto.olive.fd.f_ovhd62230_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 *  F_OVHD62230_01ファイルのLineMapper
 */
public class F_OVHD62230_01LineMapper extends LineMapper {

	/**
	 * Shared across beanToLine calls; each call writes it from offset 0 and returns only a copy.
	 */
	private byte[] line = null;
	/**
	 * コンストラクタ
	 * @param fileDef ファイル定義
	 */
	public F_OVHD62230_01LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}
	
	/**
	 * binLineをBeanに変換し、引数のBeanに設定する。
	 */
	public void lineToBean(F_OVHD62230_01Bean bean) throws UnsupportedEncodingException {
		// A missing line returns at once and leaves the bean as it was; a null bean with a loaded
		// line fails at the first setter.
		if( binLine == null ) return;
		
		byte[] value = null;
		// Each list element is cast to byte[], so the pieces from extract must be byte arrays in
		// item order.
		ArrayList list = extract(binLine);

		//コープＣＯＤＥ:2
		value = (byte[]) list.get(0);
		bean.setCOOP_GROUP_CODE(toString(value));
		//受注課階（コープＣＯＤＥ：２桁＋課店：３桁）:5
		value = (byte[]) list.get(1);
		bean.setJUCHU_KKAKI(toString(value));
		//注文番号:6
		value = (byte[]) list.get(2);
		bean.setCHUMON_NO(toString(value));
		//基幹ＭＳＩ商品名（漢字）:80
		value = (byte[]) list.get(3);
		bean.setSKYU_MSI_SHOHIN_MEI_KANJ(toString(value));
		//商品マスタ登録種別区分:2
		value = (byte[]) list.get(4);
		bean.setSHOHIN_TRK_SHBT_KBN(toString(value));
		//商品マスタ登録種別区分名:40
		value = (byte[]) list.get(5);
		bean.setSHOHIN_TRK_SHBT_KBN_MEI(toString(value));
		//エラーメッセージ:100
		value = (byte[]) list.get(6);
		bean.setERR_MSG(toString(value));
		
		return;
	}
	
	/**
	 * 引数のBeanをlineに変換し、本クラスに設定する。
	 */
	public byte[] beanToLine(F_OVHD62230_01Bean bean) throws UnsupportedEncodingException{
		byte[] itemValue = null;
		int end = 0;
		
		if( bean != null ){
			//コープＣＯＤＥ:2
			itemValue = getBytesValue(getItemDef(0), bean.getCOOP_GROUP_CODE());
			// Writing starts at offset 0; each arrayCopy result is the offset for the next field,
			// and the flag is true only for fields 1 to 6.
			end = arrayCopy(itemValue, this.line, 0, false);
			//受注課階（コープＣＯＤＥ：２桁＋課店：３桁）:5
			itemValue = getBytesValue(getItemDef(1), bean.getJUCHU_KKAKI());
			end = arrayCopy(itemValue, this.line, end, true);
			//注文番号:6
			itemValue = getBytesValue(getItemDef(2), bean.getCHUMON_NO());
			end = arrayCopy(itemValue, this.line, end, true);
			//基幹ＭＳＩ商品名（漢字）:80
			itemValue = getBytesValue(getItemDef(3), bean.getSKYU_MSI_SHOHIN_MEI_KANJ());
			end = arrayCopy(itemValue, this.line, end, true);
			//商品マスタ登録種別区分:2
			itemValue = getBytesValue(getItemDef(4), bean.getSHOHIN_TRK_SHBT_KBN());
			end = arrayCopy(itemValue, this.line, end, true);
			//商品マスタ登録種別区分名:40
			itemValue = getBytesValue(getItemDef(5), bean.getSHOHIN_TRK_SHBT_KBN_MEI());
			end = arrayCopy(itemValue, this.line, end, true);
			//エラーメッセージ:100
			itemValue = getBytesValue(getItemDef(6), bean.getERR_MSG());
			end = arrayCopy(itemValue, this.line, end, true);

			itemValue = this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding());
			// Appends the terminator encoded with the file's encoding; an unknown encoding name
			// throws UnsupportedEncodingException.
			end = arrayCopy(itemValue, this.line, end, false);
		}
		
		// A null bean leaves end at 0, so the result is a zero-length array.
		byte[] rtnLine = new byte[end];
		System.arraycopy(this.line, 0, rtnLine, 0, end);
		
		return rtnLine;
	}
}
