/*
 * Converts between one line of the F_OVPC14130_02 file and F_OVPC14130_02Bean, turning character
 * items into String, position 2 into BigDecimal and position 9 into Integer when reading. Reading
 * relies on the inherited binLine buffer having been filled before lineToBean is called. Writing
 * goes through beanToLine, which formats each bean value with its item definition into the private
 * buffer line and returns a right-sized copy ending in the file's newline. Item positions 0 to 22
 * must match the order in F_OVPC14130_02Def.
 */
package jp.or.talmeto.olive.fd.f_ovpc14130_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 一括見積明細ファイル（F_OVPC14130_02）の行マッパー。<br>
 * ファイル行の情報やファイル定義情報に基づいて、一括見積明細ファイルとそのバインド変数クラスとの間でデータの変換を行うクラス。<br>
 * このクラスを使って、一括見積明細ファイルのバインド変数定義クラスF_OVPC14130_02Beanとの間で行データの変換が可能。<br>
 * 
 * 変換対象のバインド変数定義クラス：F_OVPC14130_02Bean
 * 対象ファイルの定義：F_OVPC14130_02Def.java
 * 
 */
public class F_OVPC14130_02LineMapper extends LineMapper{

	/** バッファ */
	private byte[] line = null;
	
	/**
	 * ファイル定義情報を与えて初期化する。ファイル定義情報は主にファイルのオープン時
	 * に設定される。
	 * @param def 与えられたファイル定義情報
	 */
	public F_OVPC14130_02LineMapper(FileDef def){
		fileDef = def;
		// The buffer is sized once from the definition and reused for every line written, so it
		// must hold all items plus the newline.
		line = new byte[fileDef.getLineSize()];
	}
	
	/**
	 * バッファに読み込まれたデータを一括見積明細ファイル用のバインド変数クラスのオブジェクトに変換する。
	 * binLineに読み込まれたデータを元に一括見積明細ファイル用のバイ
	 * ンド変数クラスのオブジェクトに変数の値を設定する。変換前にbinLineに有効な行データを読み込んでおく必要がある。
	 * @param bean バインド変数クラスのオブジェクト
	 */
	public void lineToBean (F_OVPC14130_02Bean bean)
			throws UnsupportedEncodingException{
		
		// With no line loaded, the bean is left untouched.
		if(binLine != null){
			//ArrayListにbinLineの値を設定する
			ArrayList aList = null;
			// extract yields one byte array per item in definition order, and the fixed indexes
			// below rely on that order.
			aList = this.extract(binLine);

			//見積送信NoはBigDecimal、数量はInteger、その他は文字列に変換する
			bean.setRECKBN(toString((byte[])aList.get(0)));
			bean.setDATKBN(toString((byte[])aList.get(1)));
			// Position 2 is declared as a double item with 11 integer digits, so it is converted
			// to BigDecimal rather than to a String.
			bean.setKNKSNDNO(toBigDecimal((byte[])aList.get(2)));
			bean.setTCPCOD(toString((byte[])aList.get(3)));
			bean.setCHOJIGYOCD_TAN(toString((byte[])aList.get(4)));
			bean.setNOHJIGYOCD_TAN(toString((byte[])aList.get(5)));
			bean.setHACYMD(toString((byte[])aList.get(6)));
			bean.setNHNYMD(toString((byte[])aList.get(7)));
			bean.setSHOCD_TAN(toString((byte[])aList.get(8)));
			// Position 9, the 7-digit int item, becomes an Integer.
			bean.setSUR(toInteger((byte[])aList.get(9)));
			bean.setGYOTAIKB(toString((byte[])aList.get(10)));
			bean.setHACSHU(toString((byte[])aList.get(11)));
			bean.setKIKBAN(toString((byte[])aList.get(12)));
			bean.setCHUMONNO(toString((byte[])aList.get(13)));
			bean.setHACJI(toString((byte[])aList.get(14)));
			bean.setHAIYOB(toString((byte[])aList.get(15)));
			bean.setSYOZKJGYOCD(toString((byte[])aList.get(16)));
			bean.setCOSJOHO(toString((byte[])aList.get(17)));
			bean.setHACRYUKB(toString((byte[])aList.get(18)));
			bean.setERRCOD(toString((byte[])aList.get(19)));
			bean.setERRMSG(toString((byte[])aList.get(20)));
			bean.setSHORIYMD(toString((byte[])aList.get(21)));
			bean.setSHORITIM(toString((byte[])aList.get(22)));
		}
	}
	
	/**
	 * 見積明細ファイル用のバインド変数クラスのオブジェクトをバッファにデータとし転送する。
	 * あらかじめ見積明細ファイル用のバインド変数クラスに出力したいデータを設定しておく必要がある。
	 * @param bean バインド変数クラスのオブジェクト
	 * @return バイトデータ
	 * @throws NullPointerException ファイル定義情報の改行記号がnullの場合、このExceptionが発生する
	 */
	public byte[] beanToLine (F_OVPC14130_02Bean bean)
			throws UnsupportedEncodingException{

		// index tracks the bytes written into line; for a null bean it stays 0 and an empty array
		// is returned.
		byte[] ret = null;
		int index = 0;

		if (bean != null){
			// Each arrayCopy result is the start offset of the next call, so the item order here
			// must match the definition order exactly.
			index = arrayCopy(getBytesValue(getItemDef(0), bean.getRECKBN()), line, 0, false);
			index = arrayCopy(getBytesValue(getItemDef(1), bean.getDATKBN()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(2), bean.getKNKSNDNO()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(3), bean.getTCPCOD()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(4), bean.getCHOJIGYOCD_TAN()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(5), bean.getNOHJIGYOCD_TAN()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(6), bean.getHACYMD()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(7), bean.getNHNYMD()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(8), bean.getSHOCD_TAN()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(9), bean.getSUR()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(10), bean.getGYOTAIKB()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(11), bean.getHACSHU()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(12), bean.getKIKBAN()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(13), bean.getCHUMONNO()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(14), bean.getHACJI()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(15), bean.getHAIYOB()), line, index, true);

			index = arrayCopy(getBytesValue(getItemDef(16), bean.getSYOZKJGYOCD()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(17), bean.getCOSJOHO()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(18), bean.getHACRYUKB()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(19), bean.getERRCOD()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(20), bean.getERRMSG()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(21), bean.getSHORIYMD()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(22), bean.getSHORITIM()), line, index, true);
			

			//改行文字列を設定する。
			index = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, index, false);

		}
		// Copying only index bytes gives the caller its own array of the written length,
		// unaffected by later calls that reuse line.
		ret = new byte[index];
		System.arraycopy(line, 0, ret, 0, index);
		return ret;
	}
	
}
