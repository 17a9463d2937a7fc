/*
 * Converts between one F_OVHD12081_01 line and an F_OVHD12081_01Bean. lineToBean splits the
 * inherited binLine and turns fields 0 to 4 into strings. beanToLine turns each string into bytes,
 * adds the file's line break in a reused buffer, and returns a copy cut to the bytes written.
 */
package jp.or.talmeto.olive.fd.f_ovhd12081_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD12081_01テキストファイルのLineMapperです。
 *
 */
public class F_OVHD12081_01LineMapper extends LineMapper {
	/** 1レコードのbyte配列 */
	private byte[]	line	= null;
	//コンストラクタです。
	public F_OVHD12081_01LineMapper(FileDef fDef) {
		fileDef = fDef;
		line = new byte[fileDef.getLineSize()];
	}
	//byte配列形式の1レコードを引数のオブジェクトに変換します。
	public void lineToBean(F_OVHD12081_01Bean bean) throws UnsupportedEncodingException {
		// Nothing is set when no record is loaded, so the bean keeps its earlier values.
		if (binLine != null) {
			//byte配列形式の1レコードを各項目の配列に抽出します。
			ArrayList els = extract(binLine);
			//各項目を値オブジェクトに変換して引数のオブジェクトに設定します。
			bean.setJUCHU_KKAKI(toString((byte[])els.get(0)));
			bean.setCOOP_CODE(toString((byte[])els.get(1)));
			bean.setCHUMON_NO(toString((byte[])els.get(2)));
			bean.setKUMIAIIN_CODE(toString((byte[])els.get(3)));
			bean.setDEL_FLG(toString((byte[])els.get(4)));
		}
	}
	//引数のオブジェクトをbyte配列形式1レコードのbyte配列に変換します。
	public byte[] beanToLine(F_OVHD12081_01Bean bean) throws UnsupportedEncodingException {
		// This local binLine hides the inherited read buffer; a null bean leaves fr at 0 and
		// returns an empty array.
		byte[] binLine = null;
		int  fr = 0;
		if (bean != null) {
			//各項目をbyte配列に変換します。
			fr = arrayCopy(this.getBytesValue(this.getItemDef(0), bean.getJUCHU_KKAKI()), line, fr, false);
			fr = arrayCopy(this.getBytesValue(this.getItemDef(1), bean.getCOOP_CODE()), line, fr, true);
			fr = arrayCopy(this.getBytesValue(this.getItemDef(2), bean.getCHUMON_NO()), line, fr, true);
			fr = arrayCopy(this.getBytesValue(this.getItemDef(3), bean.getKUMIAIIN_CODE()), line, fr, true);
			fr = arrayCopy(this.getBytesValue(this.getItemDef(4), bean.getDEL_FLG()), line, fr, true);
			//改行コードをファイルのエンコーディングでbyte配列に変換します。
			fr = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, fr, false);
		}
		//byte配列の余計な部分を除去します。
		binLine = new byte[fr];
		// The copy is fresh on each call, so the caller can keep it while the buffer is reused by
		// the next write.
		System.arraycopy(line, 0, binLine, 0, fr);
		return binLine;
	}
}
