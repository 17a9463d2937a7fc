/*
 * Maps one fixed-layout record between the inherited byte line and a bean whose three fields stay
 * raw byte arrays. lineToBean splits binLine into items and copies each by its item definition;
 * beanToLine writes the items, then the line ending, into one buffer sized by the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovhd11050_24;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD11050_24BinLineMapper extends LineMapper {

	/**
	 * 行データ
	 */
	private byte[] line = null;
	
	/**
	 * コンストラクタ
	 * @param fileDef ファイル定義
	 */
	public F_OVHD11050_24BinLineMapper(final FileDef fileDef) {
		
		this.fileDef = fileDef;

		//行データ(byte)を初期化
		line = new byte[this.fileDef.getLineSize()];
	}
	
	/**
	 * 行データ(byte)をBeanに変換
	 * @param bean Beanクラス
	 */
	public void lineToBean(final F_OVHD11050_24BinBean bean) {

		// With no line loaded the bean is left unchanged.
		if (binLine != null) {
			ArrayList<Object> items = null;

			//アイテムごとに分離
			items = extract(binLine);

			//Beanに変換
			bean.setKIKAKUKAI(toBytes(getItemDef(0), (byte[]) items.get(0)));

			bean.setID(toBytes(getItemDef(1), (byte[]) items.get(1)));

			bean.setKENSU(toBytes(getItemDef(2), (byte[]) items.get(2)));

		}
	}
	
	/**
	 * (byte)Beanを行データに変換
	 * @param bean Beanクラス
	 * @return byte[] 行データ
	 * @throws UnsupportedEncodingException 変換に失敗した場合
	 */
	public byte[] beanToLine(final F_OVHD11050_24BinBean bean) throws UnsupportedEncodingException {

		int p = 0;

		if (bean != null) {

			// Each copy returns the offset where the next item starts, so the order 0, 1, 2 then
			// newline is the record layout.
			p = arrayCopy(getBytesValue(getItemDef(0), bean.getKIKAKUKAI()), line, p);
			p = arrayCopy(getBytesValue(getItemDef(1), bean.getID()), line, p);
			p = arrayCopy(getBytesValue(getItemDef(2), bean.getKENSU()), line, p);
			p = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, p);

		}
		return line;
	}

}
