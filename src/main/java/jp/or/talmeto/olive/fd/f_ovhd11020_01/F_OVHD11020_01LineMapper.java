/*
 * Converts one record of the F_OVHD11020_01 layout between a line of bytes and F_OVHD11020_01Bean,
 * turning the six char fields into Strings and the two int fields into Integers. lineToBean reads
 * the inherited binLine, and beanToLine fills a buffer allocated once at construction. Field
 * indexes 0 to 7 match the order of the FileDef's item definitions.
 */
package jp.or.talmeto.olive.fd.f_ovhd11020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

// ***************************************************************************
// DESCRIPTION
// 
//
//	ファイルのレイアウト情報 <==> JavaBeansクラス　の変換クラスです。
// 
// ***************************************************************************

public class F_OVHD11020_01LineMapper extends LineMapper {

	// 中間byte配列
	private byte[] line = null;
	
	// ***************************************************************************
	// NAME		Constructor
	//
	// DESCRIPTION
	//	コンストラクタです。
	//
	// INPUT	 
	//	FileDef    ファイル定義
	// 
	// CHECKED EXCEPTIONS
	//	なし
	// ***************************************************************************
	public F_OVHD11020_01LineMapper(FileDef fileDef) {
		// fileDef is set before the buffer is allocated because its line size decides the array
		// length; that array is reused by each beanToLine call.
		super();
		// FileDef
		this.fileDef = fileDef;
		// 行サイズ分の領域を確保する。
		line = new byte[this.fileDef.getLineSize()];
	}

	// ***************************************************************************
	// NAME		lineToBean
	//
	// DESCRIPTION
	//	バイナリ行データからJavaBeansオブジェクトへの変換を行います。
	//	コンストラクタで指定するFileDefに従ってデータを変換します。
	//
	// INPUT	 
	//	F_OVHD11020_01Bean bean JavaBeansオブジェクト
	// 
	// CHECKED EXCEPTIONS
	//	UnsupportedEncodingException 不適切なエンコード指定
	// ***************************************************************************
	public void lineToBean(F_OVHD11020_01Bean bean) throws UnsupportedEncodingException {
		// A null binLine leaves every bean field unchanged.
		if (binLine != null) {
            // バイナリ行データをフィールド単位に分割する
            ArrayList items = null;
			// Unlike the binary mapper, items here are converted with toString or toInteger
			// without the item definition, so indexes 3 and 6 are the ones read as Integers.
			items = extract(binLine);
            //生協コード
            bean.setCOOP_CODE(toString((byte[])items.get(0)));
            //部コード
            bean.setKKAKI(toString((byte[])items.get(1)));
            //組合員コード
            bean.setKUMIAIIN_CODE(toString((byte[])items.get(2)));
            //印刷注文
            bean.setINSATU_JNI(toInteger((byte[])items.get(3)));
            //紙カタロ注番
            bean.setTRK_CHUMON_NO(toString((byte[])items.get(4)));
            //品名_
            bean.setTRK_HMEI(toString((byte[])items.get(5)));
            //商品コード
            bean.setTRK_SHOHIN_MEI(toInteger((byte[])items.get(6)));
            //予備
            bean.setYOBI(toString((byte[])items.get(7)));
		}
	}

	// ***************************************************************************
	// NAME		beanToLine
	//
	// DESCRIPTION
	//	JavaBeansオブジェクトからバイナリ行データへの変換を行います。
	//	コンストラクタで指定するFileDefに従ってデータを変換します。
	//
	// INPUT	 
	//	F_OVHD11020_01Bean bean JavaBeansオブジェクト
	// 
	// RETURN 
	//	書込バイナリ行データ
	// 
	// CHECKED EXCEPTIONS
	//	UnsupportedEncodingException 不適切なエンコード指定
	// ***************************************************************************
	public byte[] beanToLine(F_OVHD11020_01Bean bean) throws UnsupportedEncodingException {
		if (bean != null) {
			int offset = 0;
			// Each field is encoded by its item definition and copied at the offset returned for
			// the previous one, so the order of these calls must match the definition order.
			offset = arrayCopy(getBytesValue(getItemDef(0), bean.getCOOP_CODE()),line,offset);
			offset = arrayCopy(getBytesValue(getItemDef(1), bean.getKKAKI()),line,offset);
			offset = arrayCopy(getBytesValue(getItemDef(2), bean.getKUMIAIIN_CODE()),line,offset);
			offset = arrayCopy(getBytesValue(getItemDef(3), bean.getINSATU_JNI()),line,offset);
			offset = arrayCopy(getBytesValue(getItemDef(4), bean.getTRK_CHUMON_NO()),line,offset);
			offset = arrayCopy(getBytesValue(getItemDef(5), bean.getTRK_HMEI()),line,offset);
			offset = arrayCopy(getBytesValue(getItemDef(6), bean.getTRK_SHOHIN_MEI()),line,offset);
			offset = arrayCopy(getBytesValue(getItemDef(7), bean.getYOBI()),line,offset);
			// The file's newline closes the line after the last field.
			arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,offset);
		}
		// A null bean returns the buffer unchanged from the last call, and every call hands back
		// the same array.
		return line;
	}
}
