/*
 * Converts between one line of a file and a F_OVAC24510_06BinBean, using the 21 item definitions
 * in the order the Def declares them. lineToBean splits the inherited binLine with extract and
 * passes item i through toBytes with the i-th item definition. It then stores the result in the
 * matching bean field. beanToLine goes the other way, appending each field's bytes into one
 * reusable buffer, then the file's line break, and returns a trimmed copy. Both methods depend on
 * index i meaning the same item in the Def, the extracted list and the bean.
 */
package jp.or.talmeto.olive.fd.f_ovac24510_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * fileDef and binLine, used below, are inherited from LineMapper and are not declared here.
 */
public class F_OVAC24510_06BinLineMapper extends LineMapper {

	/**
	 * Output buffer shared by every beanToLine call on this instance; its length is fixed at
	 * construction from the file's line size.
	 */
	private byte[]line = null;

	public F_OVAC24510_06BinLineMapper(FileDef fileDef){

		// Must be set before the next line, which reads the line size through this.fileDef.
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}


	public void lineToBean(F_OVAC24510_06BinBean bean) {

		// With no current line, the method returns and leaves the bean as it was; a null bean with
		// a line present fails with NullPointerException on the first setter.
		if(this.binLine != null){

			ArrayList<Object> objects = null;
			// The list must hold at least 21 entries, each a byte[]. get(20) throws
			// IndexOutOfBoundsException if there are fewer, and the casts throw ClassCastException
			// on entries of other types.
			objects = extract(this.binLine);

			//組合コード
			bean.setCOOP_CODE(toBytes(getItemDef(0), (byte[])objects.get(0)));
			//組合名
			bean.setCOOP_MEI(toBytes(getItemDef(1), (byte[])objects.get(1)));
			//組合員コード
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(2), (byte[])objects.get(2)));
			//組合員名
			bean.setKUMIAIIN_MEI(toBytes(getItemDef(3), (byte[])objects.get(3)));
			//事業所コード
			bean.setJGS_CODE(toBytes(getItemDef(4), (byte[])objects.get(4)));
			//事業所名
			bean.setJGS_MEI(toBytes(getItemDef(5), (byte[])objects.get(5)));
			//有無区分
			bean.setYUB_KBN(toBytes(getItemDef(6), (byte[])objects.get(6)));
			//再発行区分
			bean.setAP_KBN(toBytes(getItemDef(7), (byte[])objects.get(7)));
			//認定番号
			bean.setCRS_NO(toBytes(getItemDef(8), (byte[])objects.get(8)));
			//配送順位
			bean.setHAIS_JNI(toBytes(getItemDef(9), (byte[])objects.get(9)));
			//反コード
			bean.setHAN_CODE(toBytes(getItemDef(10), (byte[])objects.get(10)));
			//反名
			bean.setHAN_MEI(toBytes(getItemDef(11), (byte[])objects.get(11)));
			//払込回数
			bean.setFUNO_CNT(toBytes(getItemDef(12), (byte[])objects.get(12)));
			//請求額合計
			bean.setSKYU_GOKEI(toBytes(getItemDef(13), (byte[])objects.get(13)));
			//残高合計
			bean.setZANDK_GOKEI(toBytes(getItemDef(14), (byte[])objects.get(14)));
			//登録日
			bean.setTRK_YMD(toBytes(getItemDef(15), (byte[])objects.get(15)));
			//組合コード[共通]
			bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(16), (byte[])objects.get(16)));
			//出力実行担当コード[共通]
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(17), (byte[])objects.get(17)));
			//帳票ＩＤ[共通]
			bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(18), (byte[])objects.get(18)));
			//出力実行日付[共通]
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(19), (byte[])objects.get(19)));
			//出力実行時刻[共通]
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(20), (byte[])objects.get(20)));
		}
	}


	/**
	 * Declares UnsupportedEncodingException because the line break is encoded with the file's
	 * named encoding.
	 */
	public byte[] beanToLine (F_OVAC24510_06BinBean bean)
		throws UnsupportedEncodingException{

		// idx stays 0 when the bean is null, so the method then returns an empty array, not null.
		int idx = 0;
		int pos = 0;

		if(bean != null){

			byte[] b = null;

			//組合コード
			b = getBytesValue(getItemDef(0), bean.getCOOP_CODE());
			// The first item passes false to arrayCopy, while every later item passes true; the
			// returned value is the next write position in the buffer.
			pos = arrayCopy(b, line, pos, false);
			//組合名
			b = getBytesValue(getItemDef(1), bean.getCOOP_MEI());
			pos = arrayCopy(b, this.line, pos, true);
			//組合員コード
			b = getBytesValue(getItemDef(2), bean.getKUMIAIIN_CODE());
			pos = arrayCopy(b, this.line, pos, true);
			//組合員名
			b = getBytesValue(getItemDef(3), bean.getKUMIAIIN_MEI());
			pos = arrayCopy(b, this.line, pos, true);
			//事業所コード
			b = getBytesValue(getItemDef(4), bean.getJGS_CODE());
			pos = arrayCopy(b, this.line, pos, true);
			//事業所名
			b = getBytesValue(getItemDef(5), bean.getJGS_MEI());
			pos = arrayCopy(b, this.line, pos, true);
			//有無区分
			b = getBytesValue(getItemDef(6), bean.getYUB_KBN());
			pos = arrayCopy(b, this.line, pos, true);
			//再発行区分
			b = getBytesValue(getItemDef(7), bean.getAP_KBN());
			pos = arrayCopy(b, this.line, pos, true);
			//認定番号
			b = getBytesValue(getItemDef(8), bean.getCRS_NO());
			pos = arrayCopy(b, this.line, pos, true);
			//配送順位
			b = getBytesValue(getItemDef(9), bean.getHAIS_JNI());
			pos = arrayCopy(b, this.line, pos, true);
			//反コード
			b = getBytesValue(getItemDef(10), bean.getHAN_CODE());
			pos = arrayCopy(b, this.line, pos, true);
			//反名
			b = getBytesValue(getItemDef(11), bean.getHAN_MEI());
			pos = arrayCopy(b, this.line, pos, true);
			//払込回数
			b = getBytesValue(getItemDef(12), bean.getFUNO_CNT());
			pos = arrayCopy(b, this.line, pos, true);
			//請求額合計
			b = getBytesValue(getItemDef(13), bean.getSKYU_GOKEI());
			pos = arrayCopy(b, this.line, pos, true);
			//残高合計
			b = getBytesValue(getItemDef(14), bean.getZANDK_GOKEI());
			pos = arrayCopy(b, this.line, pos, true);
			//登録日
			b = getBytesValue(getItemDef(15), bean.getTRK_YMD());
			pos = arrayCopy(b, this.line, pos, true);
			//組合コード[共通]
			b = getBytesValue(getItemDef(16), bean.getCOOP_CODE_KYOTU());
			pos = arrayCopy(b, this.line, pos, true);
			//出力実行担当コード[共通]
			b = getBytesValue(getItemDef(17), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU());
			pos = arrayCopy(b, this.line, pos, true);
			//帳票ＩＤ[共通]
			b = getBytesValue(getItemDef(18), bean.getCHOHYO_ID_KYOTU());
			pos = arrayCopy(b, this.line, pos, true);
			//出力実行日付[共通]
			b = getBytesValue(getItemDef(19), bean.getSHUTRYK_JIKKO_DATE_KYOTU());
			pos = arrayCopy(b, this.line, pos, true);
			//出力実行時刻[共通]
			b = getBytesValue(getItemDef(20), bean.getSHUTRYK_JIKKO_TME_KYOTU());
			pos = arrayCopy(b, this.line, pos, true);

			//改行
			b = this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding());
			// The line break also passes false, the same flag as the first item, and is appended
			// after the last item.
			pos = arrayCopy(b, this.line, pos, false);
			// pos is now the end of the line break, that is, the count of bytes written for this
			// line.
			idx = pos;		//結果を保持
		}

		//返却バイトの生成
		byte[] tmpByte = new byte[idx];
		// Copies only the first idx bytes, so bytes left in the buffer by an earlier, longer line
		// are never returned. The caller also gets its own array, which later calls do not
		// overwrite.
		System.arraycopy(this.line,  0, tmpByte, 0, idx);

		return tmpByte;
	}
}
