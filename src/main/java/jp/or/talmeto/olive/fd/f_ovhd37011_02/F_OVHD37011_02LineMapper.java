/*
 * Converts one record of the six-field return file between its bytes and an F_OVHD37011_02Bean
 * whose fields are Strings. A mapper is built from a FileDef, whose item list and line size govern
 * both directions; lineToBean decodes the inherited binLine into the bean, and beanToLine encodes
 * the bean into the shared buffer and returns a copy sized to what was written.
 */
package jp.or.talmeto.olive.fd.f_ovhd37011_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 配布配信等禁止解除マスタ依頼返送ファイル項目用のLineMapperクラスです。
 * このクラスでは、配布配信等禁止解除マスタ依頼返送ファイル項目のレコード<->ビーン変換を行う方法を提供します。
 */
public class F_OVHD37011_02LineMapper extends LineMapper {

	/**
	 * Reused by every beanToLine call on this instance, so its contents are only valid until the
	 * next call.
	 */
	private byte[] line = null;
	
	/**
	 * コンストラクタです。
	 * ファイル定義クラス<code>FileDef</code>の子クラスのオブジェクトを引数とするコンストラクタです。
	 * 
	 * @param pDef ファイル定義クラス
	 */
	public F_OVHD37011_02LineMapper(FileDef pDef) {
		fileDef = pDef;
		// Sized once from getLineSize; the six items plus the line ending must fit in this many
		// bytes.
		line = new byte[fileDef.getLineSize()];
	}
	
	/**
	 * 1行文を読み込み<code>F_OVHD37011_02Bean</code>クラスのデータに変換するメソッドです。
	 * 
	 * @param bean 配布配信等禁止解除マスタ依頼返送ファイル項目のBeanクラス
	 * @throws UnsupportedEncodingException キャラクタコード変換エラー
	 */
	public void lineToBean(F_OVHD37011_02Bean bean) throws UnsupportedEncodingException {

		// If no line has been read, nothing is set and the bean is left untouched.
		if (binLine != null) {
			//整理
			ArrayList list = null;
			//再定義・再利用
			list = extract(binLine);

			//順に設定
			bean.setKKAKI(toString((byte[]) list.get(0)));
			// Strings are built from the split bytes alone, without the item definition; positions
			// 0 to 5 must match the order of items in the definition, here sizes 5, 1, 3, 6, 5 and
			// 40.
			bean.setKEISAI_PTN(toString((byte[]) list.get(1)));
			bean.setTAISHO_NO(toString((byte[]) list.get(2)));
			bean.setCHUMON_NO(toString((byte[]) list.get(3)));
			bean.setHAIFU_KKAKI(toString((byte[]) list.get(4)));
			bean.setERR_NAIYO(toString((byte[]) list.get(5)));

		}
		// ここまで
		
	}

	/**
	 * 配布配信等禁止解除マスタ依頼返送ファイル項目のBeanクラスのデータから、
	 * ファイル定義に基づきテキストファイル1行文の文字列を取り出すメソッドです。
	 * 
	 * @param bean 配布配信等禁止解除マスタ依頼返送ファイル項目のBeanクラス
	 * @return 配布配信等禁止解除マスタ依頼返送ファイル項目のBeanクラスのデータを、
	 * ファイル定義に基づきテキストファイル1行文の文字列として取り出したもの
	 * @throws UnsupportedEncodingException キャラクタコード変換エラー
	 */
	public byte[] beanToLine(F_OVHD37011_02Bean bean) throws UnsupportedEncodingException {
		byte[] work = null;
		int copypos = 0;
		// For a null bean copypos stays 0 and an empty array comes back.
		if (bean != null) {
			copypos = arrayCopy(getBytesValue(getItemDef(0), bean.getKKAKI()), line, copypos, false);
			// Each returned position becomes the start of the next write; the first item passes
			// false, every later item true.
			copypos = arrayCopy(getBytesValue(getItemDef(1), bean.getKEISAI_PTN()), line, copypos, true);
			copypos = arrayCopy(getBytesValue(getItemDef(2), bean.getTAISHO_NO()), line, copypos, true);
			copypos = arrayCopy(getBytesValue(getItemDef(3), bean.getCHUMON_NO()), line, copypos, true);
			copypos = arrayCopy(getBytesValue(getItemDef(4), bean.getHAIFU_KKAKI()), line, copypos, true);
			copypos = arrayCopy(getBytesValue(getItemDef(5), bean.getERR_NAIYO()), line, copypos, true);
			// The line ending is appended last with the file encoding, so an unsupported encoding
			// name surfaces here as UnsupportedEncodingException.
			copypos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, copypos, false);
		}
		// The trimmed copy keeps the returned line independent of the buffer that the next call
		// overwrites.
		work = new byte[copypos];
		System.arraycopy(line, 0, work, 0, copypos);
		return work;
	}
	
	


}
