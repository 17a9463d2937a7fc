/*
 * Converts between one fixed-layout record line and an F_OVPC27030_01BinBean that holds each field
 * as a byte array, using the 25 item definitions of the given file definition. lineToBean splits
 * the current binLine and passes the items, in order, into the bean's setters. beanToLine writes
 * the bean's fields in the same order into a reusable buffer, appends the file's newline and
 * returns a trimmed copy. The index order must match the definition's item order in both
 * directions.
 */
package jp.or.talmeto.olive.fd.f_ovpc27030_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVPC27030_01のLineMapperクラスです。
 * 
 */
public class F_OVPC27030_01BinLineMapper extends LineMapper
{
	/**
	 * コンストラクタ。
	 * @param fileDef ファイル定義
	 */
	public F_OVPC27030_01BinLineMapper(FileDef fileDef)
	{
		this.fileDef = fileDef;
		// The buffer is sized once from the definition's line size and then reused by every
		// beanToLine call, so fileDef must be assigned before this line reads it.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * {@link #binLine}を入力とし、Beanを出力とします。
	 * @param bean 入力とするF_OVPC27030_01BinBean
	 */
	public void lineToBean(F_OVPC27030_01BinBean bean)
	{
		// When no line has been read into binLine, the bean is left untouched rather than cleared,
		// so it keeps any values it already held.
		if (binLine != null)
		{
			Object value = null;
			// The list is read only by position, so entry i must correspond to item definition i;
			// every index from 0 to 24 is read and cast to byte[].
			ArrayList itemList = extract(binLine);

			// Each setter pairs index i with getItemDef(i) and list entry i. For example, index 18
			// is the 12-digit int item stored in sU, and index 24 is the double with 6 integer and
			// 3 decimal digits stored in zEIRITU.
			bean.setHACHUYMD(toBytes(getItemDef(0) , (byte[]) itemList.get(0) ) );
			bean.setNOHINYMD(toBytes(getItemDef(1) , (byte[]) itemList.get(1) ) );
			bean.setDENNO(toBytes(getItemDef(2) , (byte[]) itemList.get(2) ) );
			bean.setGYONO(toBytes(getItemDef(3) , (byte[]) itemList.get(3) ) );
			bean.setDATAID(toBytes(getItemDef(4) , (byte[]) itemList.get(4) ) );
			bean.setCOOPCD(toBytes(getItemDef(5) , (byte[]) itemList.get(5) ) );
			bean.setJCD(toBytes(getItemDef(6) , (byte[]) itemList.get(6) ) );
			bean.setGYOTAI(toBytes(getItemDef(7) , (byte[]) itemList.get(7) ) );
			bean.setSIMEYMD(toBytes(getItemDef(8) , (byte[]) itemList.get(8) ) );
			bean.setHACHUSAKICD(toBytes(getItemDef(9) , (byte[]) itemList.get(9) ) );
			bean.setHACHUSAKISUB(toBytes(getItemDef(10) , (byte[]) itemList.get(10) ) );
			bean.setHACHUSAKIMEI(toBytes(getItemDef(11) , (byte[]) itemList.get(11) ) );
			bean.setJANCD(toBytes(getItemDef(12) , (byte[]) itemList.get(12) ) );
			bean.setHINCD(toBytes(getItemDef(13) , (byte[]) itemList.get(13) ) );
			bean.setHINMEI_A(toBytes(getItemDef(14) , (byte[]) itemList.get(14) ) );
			bean.setHINMEI_N(toBytes(getItemDef(15) , (byte[]) itemList.get(15) ) );
			bean.setBUMONCD(toBytes(getItemDef(16) , (byte[]) itemList.get(16) ) );
			bean.setSU_S(toBytes(getItemDef(17) , (byte[]) itemList.get(17) ) );
			bean.setSU(toBytes(getItemDef(18) , (byte[]) itemList.get(18) ) );
			bean.setSIIREKA(toBytes(getItemDef(19) , (byte[]) itemList.get(19) ) );
			bean.setKINGAK_S(toBytes(getItemDef(20) , (byte[]) itemList.get(20) ) );
			bean.setGENKAGAK(toBytes(getItemDef(21) , (byte[]) itemList.get(21) ) );
			bean.setBAIKAGAK(toBytes(getItemDef(22) , (byte[]) itemList.get(22) ) );
			bean.setZEIID(toBytes(getItemDef(23) , (byte[]) itemList.get(23) ) );
			bean.setZEIRITU(toBytes(getItemDef(24) , (byte[]) itemList.get(24) ) );
		}
	}

	/**
	 * F_OVPC27030_01BinBeanを入力とし、行データを出力とします。
	 * @param bean F_OVPC27030_01BinBean
	 * @return 行データ
	 * @throws UnsupportedEncodingException 例外
	 */
	public byte[] beanToLine(F_OVPC27030_01BinBean bean) throws UnsupportedEncodingException
	{
		byte[] data = null;
		// nextPos serves as the write offset into line and, at the end, as the length of the
		// returned record.
		int nextPos = 0;
		// A null bean skips all writes and leaves nextPos at 0, so the method returns an empty
		// array.
		if (bean != null)
		{
			// Each arrayCopy writes one field at nextPos and returns the offset after it. The flag
			// is false only for this first field and for the trailing newline, and true for every
			// field between them.
			nextPos = arrayCopy(getBytesValue(getItemDef(0) , bean.getHACHUYMD() ) , line , nextPos , false);
			nextPos = arrayCopy(getBytesValue(getItemDef(1) , bean.getNOHINYMD() ) , line , nextPos , true);
			nextPos = arrayCopy(getBytesValue(getItemDef(2) , bean.getDENNO() ) , line , nextPos , true);
			nextPos = arrayCopy(getBytesValue(getItemDef(3) , bean.getGYONO() ) , line , nextPos , true);
			nextPos = arrayCopy(getBytesValue(getItemDef(4) , bean.getDATAID() ) , line , nextPos , true);
			nextPos = arrayCopy(getBytesValue(getItemDef(5) , bean.getCOOPCD() ) , line , nextPos , true);
			nextPos = arrayCopy(getBytesValue(getItemDef(6) , bean.getJCD() ) , line , nextPos , true);
			nextPos = arrayCopy(getBytesValue(getItemDef(7) , bean.getGYOTAI() ) , line , nextPos , true);
			nextPos = arrayCopy(getBytesValue(getItemDef(8) , bean.getSIMEYMD() ) , line , nextPos , true);
			nextPos = arrayCopy(getBytesValue(getItemDef(9) , bean.getHACHUSAKICD() ) , line , nextPos , true);
			nextPos = arrayCopy(getBytesValue(getItemDef(10) , bean.getHACHUSAKISUB() ) , line , nextPos , true);
			nextPos = arrayCopy(getBytesValue(getItemDef(11) , bean.getHACHUSAKIMEI() ) , line , nextPos , true);
			nextPos = arrayCopy(getBytesValue(getItemDef(12) , bean.getJANCD() ) , line , nextPos , true);
			nextPos = arrayCopy(getBytesValue(getItemDef(13) , bean.getHINCD() ) , line , nextPos , true);
			nextPos = arrayCopy(getBytesValue(getItemDef(14) , bean.getHINMEI_A() ) , line , nextPos , true);
			nextPos = arrayCopy(getBytesValue(getItemDef(15) , bean.getHINMEI_N() ) , line , nextPos , true);
			nextPos = arrayCopy(getBytesValue(getItemDef(16) , bean.getBUMONCD() ) , line , nextPos , true);
			nextPos = arrayCopy(getBytesValue(getItemDef(17) , bean.getSU_S() ) , line , nextPos , true);
			nextPos = arrayCopy(getBytesValue(getItemDef(18) , bean.getSU() ) , line , nextPos , true);
			nextPos = arrayCopy(getBytesValue(getItemDef(19) , bean.getSIIREKA() ) , line , nextPos , true);
			nextPos = arrayCopy(getBytesValue(getItemDef(20) , bean.getKINGAK_S() ) , line , nextPos , true);
			nextPos = arrayCopy(getBytesValue(getItemDef(21) , bean.getGENKAGAK() ) , line , nextPos , true);
			nextPos = arrayCopy(getBytesValue(getItemDef(22) , bean.getBAIKAGAK() ) , line , nextPos , true);
			nextPos = arrayCopy(getBytesValue(getItemDef(23) , bean.getZEIID() ) , line , nextPos , true);
			nextPos = arrayCopy(getBytesValue(getItemDef(24) , bean.getZEIRITU() ) , line , nextPos , true);
			// The newline text from the file definition is encoded with the definition's encoding
			// and written last; the definition shown sets it to CR LF.
			nextPos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, nextPos,false);
		}
		// Copying only nextPos bytes gives the caller its own array instead of the shared buffer,
		// which the next call overwrites.
		data = new byte[nextPos];
		System.arraycopy(line, 0, data, 0, nextPos);
		return data;
	}

	/** 行データ格納用バッファ */
	private byte[] line = null;
}
