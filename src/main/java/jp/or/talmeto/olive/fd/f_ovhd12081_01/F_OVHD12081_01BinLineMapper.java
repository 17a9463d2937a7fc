/*
 * Converts between one F_OVHD12081_01 line and an F_OVHD12081_01BinBean while keeping fields as
 * bytes. lineToBean splits the inherited binLine into fields 0 to 4. beanToLine packs the fields
 * and the line break into a reused buffer and returns a trimmed copy.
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
public class F_OVHD12081_01BinLineMapper extends LineMapper {
	/** 1レコードのbyte配列 */
	private byte[]	line	= null;
	//コンストラクタです。
	public F_OVHD12081_01BinLineMapper(FileDef fDef) {
		fileDef = fDef;
		// The buffer is allocated once and each beanToLine overwrites it from offset 0, so one
		// mapper should serve one writing thread at a time.
		line = new byte[fileDef.getLineSize()];
	}
	//byte配列形式の1レコードを引数のオブジェクトに変換します。
	public void lineToBean(F_OVHD12081_01BinBean bean) {
		if (binLine != null) {
			//byte配列形式の1レコードを各項目の配列に抽出します。
			ArrayList els = extract(binLine);
			//各項目を値オブジェクトに変換して引数のオブジェクトに設定します。
			bean.setJUCHU_KKAKI(toBytes(this.getItemDef(0), (byte[])els.get(0)));
			bean.setCOOP_CODE(toBytes(this.getItemDef(1), (byte[])els.get(1)));
			bean.setCHUMON_NO(toBytes(this.getItemDef(2), (byte[])els.get(2)));
			bean.setKUMIAIIN_CODE(toBytes(this.getItemDef(3), (byte[])els.get(3)));
			bean.setDEL_FLG(toBytes(this.getItemDef(4), (byte[])els.get(4)));
		}
	}
	//引数のオブジェクトをbyte配列形式1レコードに変換します。
	public byte[] beanToLine(F_OVHD12081_01BinBean bean) throws UnsupportedEncodingException {
		byte[] binLine = null;
		int fr = 0;
		// A null bean leaves fr at 0 and yields an empty array.
		if (bean != null) {
			//各項目をbyte配列に変換します。
			fr = arrayCopy(this.getBytesValue(this.getItemDef(0), bean.getJUCHU_KKAKI()), line, fr, false);
			// arrayCopy returns the next free offset; only the first field and the line break pass
			// false.
			fr = arrayCopy(this.getBytesValue(this.getItemDef(1), bean.getCOOP_CODE()), line, fr, true);
			fr = arrayCopy(this.getBytesValue(this.getItemDef(2), bean.getCHUMON_NO()), line, fr, true);
			fr = arrayCopy(this.getBytesValue(this.getItemDef(3), bean.getKUMIAIIN_CODE()), line, fr, true);
			fr = arrayCopy(this.getBytesValue(this.getItemDef(4), bean.getDEL_FLG()), line, fr, true);
			//改行コードをbyte配列に変換します。
			fr = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, fr, false);
		}
		//byte配列の余計な部分を除去します。
		binLine = new byte[fr];
		System.arraycopy(line, 0, binLine, 0, fr);
		return binLine;
	}
}
