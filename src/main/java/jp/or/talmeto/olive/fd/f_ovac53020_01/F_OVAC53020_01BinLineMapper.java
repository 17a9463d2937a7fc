/*
 * Converts one record of the delivery-count work file between line bytes and an
 * F_OVAC53020_01BinBean, whose seven fields stay as byte arrays. lineToBean splits the current
 * binLine and passes each piece through its item definition. beanToLine writes the fields, in the
 * same order, into a shared buffer, then appends the newline.
 */
package jp.or.talmeto.olive.fd.f_ovac53020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 商品別配送先別配送個数ワーク_データ設計書_LineMapper
 */
public class F_OVAC53020_01BinLineMapper extends LineMapper{

	/** 出力行バッファ */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param fileDef ファイル定義
	 */
	public F_OVAC53020_01BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// Sized once from the file definition and reused by every beanToLine call, so each call
		// overwrites it from the start.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * ファイルからの取り込み
	 * @param bean Bean
	 */
	@SuppressWarnings("unchecked")
	public void lineToBean(final F_OVAC53020_01BinBean bean){
		// With no current line the bean is left as it was.
		if (binLine != null) {
			ArrayList<byte[]> arrayBuffer = extract(binLine);
			// Positions 0 to 6 follow the item order in the file definition, so changing one side
			// alone would shift every field.
			bean.setSHR_TAISHO_YME(toBytes(getItemDef(0), (byte[])arrayBuffer.get(0)));
			bean.setCOOP_CODE(toBytes(getItemDef(1), (byte[])arrayBuffer.get(1)));
			bean.setGYOTAI_KBN(toBytes(getItemDef(2), (byte[])arrayBuffer.get(2)));
			bean.setBMN_CODE(toBytes(getItemDef(3), (byte[])arrayBuffer.get(3)));
			bean.setKKAKI(toBytes(getItemDef(4), (byte[])arrayBuffer.get(4)));
			bean.setSHK_KBN(toBytes(getItemDef(5), (byte[])arrayBuffer.get(5)));
			bean.setDATA_KENSU(toBytes(getItemDef(6), (byte[])arrayBuffer.get(6)));
		}
	}

	/**
	 * ファイルへ出力
	 * @param bean Bean
	 * @return byte[]
	 * @exception UnsupportedEncodingException UnsupportedEncodingException
	 */
	public byte[] beanToLine(final F_OVAC53020_01BinBean bean) throws UnsupportedEncodingException{
		// Reassigned from each arrayCopy and finally used as the length of the written line; the
		// last argument is false only for the first field and the newline.
		int index = 0;
		if (bean != null) {
			// 出荷対象年月：対象年月 対象年月
			index = arrayCopy(getBytesValue(getItemDef(0), bean.getSHR_TAISHO_YME()),line,index,false);
			// コープコード：コープコード コープコード
			index = arrayCopy(getBytesValue(getItemDef(1), bean.getCOOP_CODE()),line,index,true);
			// 業態区分：業態 業態
			index = arrayCopy(getBytesValue(getItemDef(2), bean.getGYOTAI_KBN()),line,index,true);
			// 部門コード：部門コード 部門コード
			index = arrayCopy(getBytesValue(getItemDef(3), bean.getBMN_CODE()),line,index,true);
			// 店番：店番 店番
			index = arrayCopy(getBytesValue(getItemDef(4), bean.getKKAKI()),line,index,true);
			// 出荷区分：出荷区分 出荷区分
			index = arrayCopy(getBytesValue(getItemDef(5), bean.getSHK_KBN()),line,index,true);
			// データ件数：データ件数 データ件数
			index = arrayCopy(getBytesValue(getItemDef(6), bean.getDATA_KENSU()),line,index,true);
			// 改行コード

			index = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,index,false);
		}
		// Copying just the written bytes gives the caller a fresh array, empty when the bean is
		// null.
		byte[] outBuffer = new byte[index];
		System.arraycopy(line, 0, outBuffer, 0, index);

		return outBuffer;
	}
}
