/*
 * Converts one line of a fixed-layout record file to and from a bean of 23 fields. It uses the
 * file definition passed to the constructor and the extract, convert and copy helpers inherited
 * from LineMapper. lineToBean splits the current binLine into per-column byte arrays and hands
 * each, by position, to a String or Integer setter. beanToLine does the reverse: it encodes each
 * getter value with the item definition of the same index, appends it to a reused buffer and then
 * adds the newline. Both methods share one column order, so index n in one must stay the same
 * field as item n in the other.
 */
package jp.or.talmeto.olive.fd.f_ovhd14060_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 欠品リスト・タイムスタンプファイル用ライン・マッパー
 *
 */
public class F_OVHD14060_02LineMapper extends LineMapper {
	/** ライン・バッファ */
	private byte[] line = null;

    /**
     * constructor
     *
     */
    public F_OVHD14060_02LineMapper(FileDef fileDef) {
    	//ファイル定義
    	this.fileDef = fileDef;
		//ライン・バッファ
    	line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * binLine -> bean
     *
     */
    public void lineToBean(F_OVHD14060_02Bean bean) throws UnsupportedEncodingException {
    	//バイナリなライン存在をチェック
		if (binLine != null) {
			// obj holds each converted value only until it is cast and handed to its setter; the
			// casts are unchecked at compile time, so a converter that yields another type fails
			// here with ClassCastException at runtime.
			Object obj = null;
			//ライン内のカラムごとにバイト配列データを切り出し
			ArrayList list = this.extract(binLine);
		
			//＜编号:1-1＞作成区分
			obj = this.toString((byte[])list.get(0));//extract() では、文字列/日本語列は前後のスペースを除去
			// Columns are read by fixed position, from list index 0 for the first setter up to
			// index 22 for the last. Inserting a column into the layout would shift every later
			// index in both this method and beanToLine.
			bean.setKKAKI((String)obj);
			//＜编号:1-2＞事業所コード
			obj = this.toString((byte[])list.get(1));//extract() では、文字列/日本語列は前後のスペースを除去
			bean.setJGS_CODE((String)obj);
			//＜编号:1-3＞注文番号
			obj = this.toString((byte[])list.get(2));//extract() では、文字列/日本語列は前後のスペースを除去
			bean.setCHUMON_NO((String)obj);
			//＜编号:1-4＞組合員コード
			obj = this.toString((byte[])list.get(3));//extract() では、文字列/日本語列は前後のスペースを除去
			bean.setCOOP_CODE((String)obj);
			//＜编号:2-1＞商品コード
			obj = this.toString((byte[])list.get(4));//extract() では、文字列/日本語列は前後のスペースを除去
			bean.setSHOHIN_CODE((String)obj);
			//＜编号:2-2＞商品漢字名
			obj = this.toString((byte[])list.get(5));//extract() では、文字列/日本語列は前後のスペースを除去
			bean.setSHOHIN_MEI_KANJ((String)obj);
			//＜编号:2-3＞規格漢字名
			obj = this.toString((byte[])list.get(6));//extract() では、文字列/日本語列は前後のスペースを除去
			bean.setKIKAKU_MEI_KANJ((String)obj);
			//＜编号:2-4＞発注先コード
			obj = this.toString((byte[])list.get(7));//extract() では、文字列/日本語列は前後のスペースを除去
			bean.setHACSK_CODE((String)obj);
			//＜编号:2-5＞発注先名カナ
			obj = this.toString((byte[])list.get(8));//extract() では、文字列/日本語列は前後のスペースを除去
			bean.setHACSK_MEI_KANA((String)obj);
			//＜编号:2-6＞出荷区分
			obj = this.toString((byte[])list.get(9));//extract() では、文字列/日本語列は前後のスペースを除去
			bean.setSHK_KBN((String)obj);
			//＜设计:2-7＞発注先発注開始コード
			obj = this.toString((byte[])list.get(10));//extract() では、文字列/日本語列は前後のスペースを除去
			// Index 10 goes to setHACKAI even though the label above names another item; match
			// columns to setters by index, not by name.
			bean.setHACKAI((String)obj);
			//＜编号:2-8＞実出荷数
			obj = this.toInteger((byte[])list.get(11));//extract() では、文字列/日本語列は前後のスペースを除去
			// Indices 11, 12, 13 and 18 are the only columns read with toInteger, and their
			// setters take Integer, so changing a column's type means changing both the converter
			// call and the cast.
			bean.setJSSKI_SU((Integer)obj);
			//＜编号:2-9＞単価
			obj = this.toInteger((byte[])list.get(12));//extract() では、文字列/日本語列は前後のスペースを除去
			bean.setTANKA((Integer)obj);
			//＜编号:2-10＞配達サイクル
			obj = this.toInteger((byte[])list.get(13));//extract() では、文字列/日本語列は前後のスペースを除去
			bean.setHAITATU_CYCLE((Integer)obj);
			//＜编号:2-11＞大分類（コーナー名コード）
			obj = this.toString((byte[])list.get(14));//extract() では、文字列/日本語列は前後のスペースを除去
			bean.setDAIBUN((String)obj);
			//＜编号:2-12＞中分類（係名コード）
			obj = this.toString((byte[])list.get(15));//extract() では、文字列/日本語列は前後のスペースを除去
			bean.setCHUBUN((String)obj);
			//＜设计:2-13＞発注先コード枝番
			obj = this.toString((byte[])list.get(16));//extract() では、文字列/日本語列は前後のスペースを除去
			bean.setHACSK_CODE_EDANO((String)obj);
			//＜编号:2-14＞FAX番号
			obj = this.toString((byte[])list.get(17));//extract() では、文字列/日本語列は前後のスペースを除去
			bean.setFAX_NO((String)obj);
			//＜编号:2-15＞束数
			obj = this.toInteger((byte[])list.get(18));//extract() では、文字列/日本語列は前後のスペースを除去
			bean.setSOKU_SU((Integer)obj);
			//＜编号:2-16＞JANコード
			obj = this.toString((byte[])list.get(19));//extract() では、文字列/日本語列は前後のスペースを除去
			bean.setJAN_CODE((String)obj);
			//＜编号:鮮魚出庫企画商品コード＞
			obj = this.toString((byte[])list.get(20));//extract() では、文字列/日本語列は前後のスペースを除去
			// Indices 20 to 22 are the last three columns; because list.get(22) is the highest
			// index read, extract must return at least 23 entries or ArrayList.get throws
			// IndexOutOfBoundsException.
			bean.setSHKMT_CODE((String)obj);
			//＜编号:鮮魚出庫企画商品コード枝番＞
			obj = this.toString((byte[])list.get(21));//extract() では、文字列/日本語列は前後のスペースを除去
			bean.setSHKMT_CODE_EDANO((String)obj);
			//＜编号:鮮魚出庫企画商品名漢字＞
			obj = this.toString((byte[])list.get(22));//extract() では、文字列/日本語列は前後のスペースを除去
			bean.setSHKMT_MEI_KANJ((String)obj);

		}
	}

    /**
     * bean -> binLine
     *
     */
    public byte[] beanToLine(F_OVHD14060_02Bean bean) throws UnsupportedEncodingException {
		// obj is reused for every encoded column and is cast to byte[] just before each copy.
		Object obj = null;
		// offset is where the next column starts in the shared buffer; each arrayCopy result
		// becomes the start of the following one, so the calls must stay in item order to lay the
		// columns end to end.
		int offset = 0;
		// With a null bean nothing is written and offset stays 0, so the method returns a
		// zero-length array rather than null.
		if (bean != null) {
			//＜编号:1-1＞作成区分
			obj = this.getBytesValue(this.getItemDef(0), bean.getKKAKI());
			// getItemDef(0) must describe the same column that list index 0 reads in lineToBean;
			// the index passed here is what ties each getter to its place in the layout.
			offset = this.arrayCopy((byte[])obj, line, offset, false);//setNullValue() では、文字列/日本語列はスペース詰め
			//＜编号:1-2＞事業所コード
			obj = this.getBytesValue(this.getItemDef(1), bean.getJGS_CODE());
			offset = this.arrayCopy((byte[])obj, line, offset, true);//setNullValue() では、文字列/日本語列はスペース詰め
			//＜编号:1-3＞注文番号
			obj = this.getBytesValue(this.getItemDef(2), bean.getCHUMON_NO());
			offset = this.arrayCopy((byte[])obj, line, offset, true);//setNullValue() では、文字列/日本語列はスペース詰め
			//＜编号:1-4＞組合員コード
			obj = this.getBytesValue(this.getItemDef(3), bean.getCOOP_CODE());
			offset = this.arrayCopy((byte[])obj, line, offset, true);//setNullValue() では、文字列/日本語列はスペース詰め
			//＜编号:2-1＞商品コード
			obj = this.getBytesValue(this.getItemDef(4), bean.getSHOHIN_CODE());
			offset = this.arrayCopy((byte[])obj, line, offset, true);//setNullValue() では、文字列/日本語列はスペース詰め
			//＜编号:2-2＞商品漢字名
			obj = this.getBytesValue(this.getItemDef(5), bean.getSHOHIN_MEI_KANJ());
			offset = this.arrayCopy((byte[])obj, line, offset, true);//setNullValue() では、文字列/日本語列はスペース詰め
			//＜编号:2-3＞規格漢字名
			obj = this.getBytesValue(this.getItemDef(6), bean.getKIKAKU_MEI_KANJ());
			offset = this.arrayCopy((byte[])obj, line, offset, true);//setNullValue() では、文字列/日本語列はスペース詰め
			//＜编号:2-4＞発注先コード
			obj = this.getBytesValue(this.getItemDef(7), bean.getHACSK_CODE());
			offset = this.arrayCopy((byte[])obj, line, offset, true);//setNullValue() では、文字列/日本語列はスペース詰め
			//＜编号:2-5＞発注先名カナ
			obj = this.getBytesValue(this.getItemDef(8), bean.getHACSK_MEI_KANA());
			offset = this.arrayCopy((byte[])obj, line, offset, true);//setNullValue() では、文字列/日本語列はスペース詰め
			//＜编号:2-6＞出荷区分
			obj = this.getBytesValue(this.getItemDef(9), bean.getSHK_KBN());
			offset = this.arrayCopy((byte[])obj, line, offset, true);//setNullValue() では、文字列/日本語列はスペース詰め
			//＜设计:2-7＞発注先発注開始コード
			obj = this.getBytesValue(this.getItemDef(10), bean.getHACKAI());
			offset = this.arrayCopy((byte[])obj, line, offset, true);//setNullValue() では、文字列/日本語列はスペース詰め
			//＜编号:2-8＞実出荷数
			obj = this.getBytesValue(this.getItemDef(11), bean.getJSSKI_SU());
			// Items 11, 12, 13 and 18 pass Integer getter values into getBytesValue, matching the
			// columns that lineToBean reads back with toInteger.
			offset = this.arrayCopy((byte[])obj, line, offset, true);//setNullValue() では、数値列は0詰め
			//＜编号:2-9＞単価
			obj = this.getBytesValue(this.getItemDef(12), bean.getTANKA());
			offset = this.arrayCopy((byte[])obj, line, offset, true);//setNullValue() では、数値列は0詰め
			//＜编号:2-10＞配達サイクル
			obj = this.getBytesValue(this.getItemDef(13), bean.getHAITATU_CYCLE());
			offset = this.arrayCopy((byte[])obj, line, offset, true);//setNullValue() では、数値列は0詰め
			//＜编号:2-11＞大分類（コーナー名コード）
			obj = this.getBytesValue(this.getItemDef(14), bean.getDAIBUN());
			offset = this.arrayCopy((byte[])obj, line, offset, true);//setNullValue() では、文字列/日本語列はスペース詰め
			//＜编号:2-12＞中分類（係名コード）
			obj = this.getBytesValue(this.getItemDef(15), bean.getCHUBUN());
			offset = this.arrayCopy((byte[])obj, line, offset, true);//setNullValue() では、文字列/日本語列はスペース詰め
			//＜设计:2-13＞発注先コード枝番
			obj = this.getBytesValue(this.getItemDef(16), bean.getHACSK_CODE_EDANO());
			offset = this.arrayCopy((byte[])obj, line, offset, true);//setNullValue() では、文字列/日本語列はスペース詰め
			//＜编号:2-14＞FAX番号
			obj = this.getBytesValue(this.getItemDef(17), bean.getFAX_NO());
			offset = this.arrayCopy((byte[])obj, line, offset, true);//setNullValue() では、文字列/日本語列はスペース詰め
			//＜编号:2-15＞束数
			obj = this.getBytesValue(this.getItemDef(18), bean.getSOKU_SU());
			offset = this.arrayCopy((byte[])obj, line, offset, true);//setNullValue() では、数値列は0詰め
			//＜编号:2-16＞JANコード
			obj = this.getBytesValue(this.getItemDef(19), bean.getJAN_CODE());
			offset = this.arrayCopy((byte[])obj, line, offset, true);//setNullValue() では、文字列/日本語列はスペース詰め
			//＜编号:鮮魚出庫企画商品コード＞
			obj = this.getBytesValue(this.getItemDef(20), bean.getSHKMT_CODE());
			offset = this.arrayCopy((byte[])obj, line, offset, true);//setNullValue() では、文字列/日本語列はスペース詰め
			//＜编号:鮮魚出庫企画商品コード枝番＞
			obj = this.getBytesValue(this.getItemDef(21), bean.getSHKMT_CODE_EDANO());
			offset = this.arrayCopy((byte[])obj, line, offset, true);//setNullValue() では、文字列/日本語列はスペース詰め
			//＜编号:鮮魚出庫企画商品名漢字＞
			obj = this.getBytesValue(this.getItemDef(22), bean.getSHKMT_MEI_KANJ());
			// Item 22 is the last data column; the newline, encoded in the file's encoding, is
			// written straight after it.
			offset = this.arrayCopy((byte[])obj, line, offset, true);//setNullValue() では、文字列/日本語列はスペース詰め

			//改行
			offset = this.arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), line, offset, false);
		}
    	
		//正確な大きさのライン・バッファを用意して、該当内容だけをセット！
		byte[] lx = new byte[offset];
		// The line field is sized once from getLineSize() and reused by every call, so only its
		// first offset bytes belong to this record. Copying them into a new array gives the caller
		// a result that later calls cannot overwrite. For example, if the columns fill 120 bytes
		// and the newline encodes to 2 bytes, offset ends at 122 and lx has length 122, whatever
		// the buffer size.
		System.arraycopy(this.line, 0, lx, 0, offset);
		return lx;
    }
}
