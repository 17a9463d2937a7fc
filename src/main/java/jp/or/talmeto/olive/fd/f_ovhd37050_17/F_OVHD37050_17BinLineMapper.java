/*
 * Converts between one line of the F_OVHD37050_17 file and an F_OVHD37050_17BinBean of raw byte
 * arrays. lineToBean splits the inherited binLine with extract and stores item i, passed through
 * toBytes with its item definition, in the bean field at position i. beanToLine walks the same
 * eighteen items in the same order, writes their bytes and the file's newline into a buffer held
 * by the mapper, and returns a trimmed copy. Both methods rely on the item order of the FileDef
 * given to the constructor matching the bean's field order.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_17;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD37050_17 のDataMapperクラスです。
 */
public class F_OVHD37050_17BinLineMapper extends LineMapper {

	/**
	 * Work buffer reused by every beanToLine call on this instance, so concurrent calls on one
	 * mapper write into the same bytes. The returned line is always a separate copy.
	 */
	private byte[] line = null;

	/**
    * コンストラクタ
    * @param fileDef FileDef
    */
   public F_OVHD37050_17BinLineMapper(FileDef fileDef) {
	   // fileDef must be assigned first, because the next line sizes the buffer from
	   // this.fileDef.getLineSize().
	   this.fileDef = fileDef;
	   line = new byte[this.fileDef.getLineSize()];
   }

   /**
    * Does nothing when binLine is null and leaves the bean as it was. Otherwise the split must
    * yield at least eighteen items, since ArrayList.get throws IndexOutOfBoundsException for a
    * missing index. A null bean fails with NullPointerException on the first setter.
    */
   public void lineToBean(F_OVHD37050_17BinBean bean) {
		if(binLine != null) {
			ArrayList<byte[]> binByteArrayList = extract(binLine);
			bean.setKKAKI(toBytes(getItemDef(0), binByteArrayList.get(0)));
			bean.setYUB(toBytes(getItemDef(1), binByteArrayList.get(1)));
			bean.setCOOP_CODE(toBytes(getItemDef(2), binByteArrayList.get(2)));
			bean.setSKBSI_CODE(toBytes(getItemDef(3), binByteArrayList.get(3)));
			bean.setJGS_CODE(toBytes(getItemDef(4), binByteArrayList.get(4)));
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(5), binByteArrayList.get(5)));
			bean.setHAN_CODE(toBytes(getItemDef(6), binByteArrayList.get(6)));
			bean.setRCD_KBN(toBytes(getItemDef(7), binByteArrayList.get(7)));
			bean.setHYOJI_MEI(toBytes(getItemDef(8), binByteArrayList.get(8)));
			bean.setKIKAN(toBytes(getItemDef(9), binByteArrayList.get(9)));
			bean.setREG(toBytes(getItemDef(10), binByteArrayList.get(10)));
			bean.setHAIOK(toBytes(getItemDef(11), binByteArrayList.get(11)));
			bean.setDSELOIL(toBytes(getItemDef(12), binByteArrayList.get(12)));
			bean.setBLOCK_NAI_JNI(toBytes(getItemDef(13), binByteArrayList.get(13)));
			bean.setMOJI_FLG(toBytes(getItemDef(14), binByteArrayList.get(14)));
			bean.setYOBI(toBytes(getItemDef(15), binByteArrayList.get(15)));
			bean.setSKSI_DATE(toBytes(getItemDef(16), binByteArrayList.get(16)));
			bean.setSKSI_TME(toBytes(getItemDef(17), binByteArrayList.get(17)));

		}
   }

	/**
	 * The boolean passed to arrayCopy is false only for item 0 and the trailing newline, and true
	 * for items 1 to 17. If bean is null, nothing is written, position stays 0, and an empty array
	 * is returned.
	 */
	public byte[] beanToLine(F_OVHD37050_17BinBean bean) throws UnsupportedEncodingException {
		byte[] temp = null;
		int position = 0;
		if(bean != null) {
			temp = getBytesValue(getItemDef(0), bean.getKKAKI());
			position = arrayCopy(temp, line, position, false);
			temp = getBytesValue(getItemDef(1), bean.getYUB());
			position = arrayCopy(temp, line, position, true);
			temp = getBytesValue(getItemDef(2), bean.getCOOP_CODE());
			position = arrayCopy(temp, line, position, true);
			temp = getBytesValue(getItemDef(3), bean.getSKBSI_CODE());
			position = arrayCopy(temp, line, position, true);
			temp = getBytesValue(getItemDef(4), bean.getJGS_CODE());
			position = arrayCopy(temp, line, position, true);
			temp = getBytesValue(getItemDef(5), bean.getKUMIAIIN_CODE());
			position = arrayCopy(temp, line, position, true);
			temp = getBytesValue(getItemDef(6), bean.getHAN_CODE());
			position = arrayCopy(temp, line, position, true);
			temp = getBytesValue(getItemDef(7), bean.getRCD_KBN());
			position = arrayCopy(temp, line, position, true);
			temp = getBytesValue(getItemDef(8), bean.getHYOJI_MEI());
			position = arrayCopy(temp, line, position, true);
			temp = getBytesValue(getItemDef(9), bean.getKIKAN());
			position = arrayCopy(temp, line, position, true);
			temp = getBytesValue(getItemDef(10), bean.getREG());
			position = arrayCopy(temp, line, position, true);
			temp = getBytesValue(getItemDef(11), bean.getHAIOK());
			position = arrayCopy(temp, line, position, true);
			temp = getBytesValue(getItemDef(12), bean.getDSELOIL());
			position = arrayCopy(temp, line, position, true);
			temp = getBytesValue(getItemDef(13), bean.getBLOCK_NAI_JNI());
			position = arrayCopy(temp, line, position, true);
			temp = getBytesValue(getItemDef(14), bean.getMOJI_FLG());
			position = arrayCopy(temp, line, position, true);
			temp = getBytesValue(getItemDef(15), bean.getYOBI());
			position = arrayCopy(temp, line, position, true);
			temp = getBytesValue(getItemDef(16), bean.getSKSI_DATE());
			position = arrayCopy(temp, line, position, true);
			temp = getBytesValue(getItemDef(17), bean.getSKSI_TME());
			position = arrayCopy(temp, line, position, true);
			// The newline comes from the file definition (CR LF in F_OVHD37050_17Def) and is
			// encoded with the file's encoding name. An unknown name makes String.getBytes throw
			// UnsupportedEncodingException.
			temp = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			position = arrayCopy(temp, line, position, false);
	    }
		// position now equals the number of bytes written, so copying only that prefix drops
		// unused buffer space and detaches the result from the reused buffer. For example, with
		// 300 bytes written, ret has length 300 whatever getLineSize returned.
		byte[] ret = new byte[position];
		System.arraycopy(line, 0, ret, 0, position);
		return ret;
	}
}
