/*
 * Maps one fixed-layout record between the inherited byte line and a bean holding two Strings and
 * an Integer. lineToBean splits binLine into three items, decoding the first two as text and the
 * third as an integer; beanToLine encodes them back by their item definitions and adds the line
 * ending.
 */
package jp.or.talmeto.olive.fd.f_ovhd11050_25;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD11050_25LineMapper extends LineMapper {

	/**
	 * 行データ
	 */
	private byte[] line = null;
	
	/**
	 * コンストラクタ
	 * @param fileDef ファイル定義
	 */
	public F_OVHD11050_25LineMapper(final FileDef fileDef) {
		
		this.fileDef = fileDef;

		//行データ(byte)を初期化
		line = new byte[this.fileDef.getLineSize()];
	}
	
	/**
	 * 行データ(byte)をBeanに変換
	 * @param bean Beanクラス
	 * @throws UnsupportedEncodingException 変換に失敗した場合
	 */
	public void lineToBean(final F_OVHD11050_25Bean bean) throws UnsupportedEncodingException {

		// With no line loaded the bean keeps its old values; otherwise bean must not be null.
		if (binLine != null) {
			ArrayList<Object> items = null;

			//アイテムごとに分離
			items = extract(binLine);

			//Beanに変換
			bean.setKIKAKUKAI(toString((byte[]) items.get(0)));

			bean.setID(toString((byte[]) items.get(1)));

			bean.setKENSU(toInteger((byte[]) items.get(2)));

		}
	}
	
	/**
	 * (byte)Beanを行データに変換
	 * @param bean Beanクラス
	 * @return byte[] 行データ
	 * @throws UnsupportedEncodingException 変換に失敗した場合
	 */
	public byte[] beanToLine(final F_OVHD11050_25Bean bean) throws UnsupportedEncodingException {

		int p = 0;

		// A null bean copies nothing and returns the buffer as it stands, zeros on a first call.
		if (bean != null) {

			p = arrayCopy(getBytesValue(getItemDef(0), bean.getKIKAKUKAI()), line, p);
			p = arrayCopy(getBytesValue(getItemDef(1), bean.getID()), line, p);
			p = arrayCopy(getBytesValue(getItemDef(2), bean.getKENSU()), line, p);
			p = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, p);

		}
		return line;
	}

}
