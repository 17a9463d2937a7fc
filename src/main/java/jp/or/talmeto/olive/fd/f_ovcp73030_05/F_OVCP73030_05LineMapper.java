/*
 * Converts one fixed-order record of 20 items between raw line bytes and an F_OVCP73030_05Bean.
 * Reading takes the bytes already held in binLine, splits them with extract and decodes each piece
 * by position; items 6, 11 and 12 become BigDecimal values and the rest become strings. Writing
 * encodes each bean value with the item definition at the same index, packs the results into a
 * reusable buffer, adds the file's newline and returns a copy trimmed to the bytes written. The
 * index used for each property must be the same in both methods and must match the order of the
 * item definitions.
 */
package jp.or.talmeto.olive.fd.f_ovcp73030_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP73030_05LineMapper extends LineMapper
{

  /**
   * Scratch buffer that holds the line being built; it is sized once from the file definition and
   * reused by every beanToLine call.
   */
  private byte[] line = null;

  /**
   * Stores the definition in the inherited fileDef before allocating the buffer, because the
   * buffer size is read from that definition.
   */
  public F_OVCP73030_05LineMapper(FileDef d)
  {
    fileDef = d;
    // The buffer has to hold all 20 encoded items plus the newline, so getLineSize must cover that
    // total.
    line = new byte[fileDef.getLineSize()];
  }

  /**
   * Fills the given bean from the line currently in binLine; the bean must not be null once a line
   * is present.
   */
  public void lineToBean(F_OVCP73030_05Bean bean) throws UnsupportedEncodingException
  {

    // With no line loaded, the method returns at once and the bean keeps whatever values it
    // already had.
    if (binLine != null)
    {
      ArrayList data = null;

      // The list is indexed by item position, so data.get(n) is the piece for item definition n.
      data = extract(binLine);

 
  	  // Every get from 0 to 19 expects extract to return at least 20 pieces, and each cast expects
  	  // a byte array.
  	  bean.setJGS_CODE(toString((byte[])data.get(0)));
  	  bean.setHKO_DATE(toString((byte[])data.get(1)));
	  bean.setKUMIAIIN_CODE(toString((byte[])data.get(2)));
	  bean.setKUMIAIIN_MEI(toString((byte[])data.get(3)));
	  bean.setSEKSK(toString((byte[])data.get(4)));
	  bean.setSKYU_YM(toString((byte[])data.get(5)));
	  // Items 6, 11 and 12 are the only ones decoded as numbers; all other items stay as text.
	  bean.setRYSY_KINGAKU(toBigDecimal((byte[])data.get(6)));
	  bean.setRYSY_KINGAKU_UTWK_MSI(toString((byte[])data.get(7)));
	  bean.setSIYO_KIKAN_STR_YMD(toString((byte[])data.get(8)));
	  bean.setSIYO_KIKAN_END_YMD(toString((byte[])data.get(9)));
	  bean.setLP_GAS_NO(toString((byte[])data.get(10)));
	  bean.setGAS_SIYORYO(toBigDecimal((byte[])data.get(11)));
	  bean.setSIYO_KINGAKU(toBigDecimal((byte[])data.get(12)));
	  bean.setCRS_INFO(toString((byte[])data.get(13)));
	  bean.setHAN_MEI(toString((byte[])data.get(14)));
	  bean.setCOOP_CODE(toString((byte[])data.get(15)));
	  bean.setSHUTRYK_JIKKO_ID(toString((byte[])data.get(16)));
	  bean.setCHOHYO_ID(toString((byte[])data.get(17)));
	  bean.setSHUTRYK_JIKKO_DATE(toString((byte[])data.get(18)));
	  bean.setSHUTRYK_JIKKO_TME(toString((byte[])data.get(19)));
    }
    return;
  }

  /**
   * Builds one output line from the bean and returns it as a new array whose length is exactly the
   * number of bytes written.
   */
  public byte[] beanToLine(F_OVCP73030_05Bean bean) throws UnsupportedEncodingException{


    byte[] byteArray = null;
    int offset = 0;
    int length = 0;

    // A null bean skips all encoding, so length stays 0 and an empty array is returned.
    if (bean != null){

      // Each property is encoded with the item definition at the same index used by lineToBean, so
      // the two methods stay in step.
      byteArray = getBytesValue(getItemDef(0), bean.getJGS_CODE());
  	  // The returned offset is the next free position in line and becomes the start for the next
  	  // item; only this first item and the newline pass false, and every item between them passes
  	  // true.
  	  offset = arrayCopy(byteArray,                // 併合元->併合先用配列
                      		line,                // 併合先
                      		offset,              // 併合先での開始位置
                      		false);
      byteArray = getBytesValue(getItemDef(1), bean.getHKO_DATE());
  	  offset = arrayCopy(byteArray,
                    		line,
                    		offset,
                    		true);
      byteArray = getBytesValue(getItemDef(2), bean.getKUMIAIIN_CODE());
  	  offset = arrayCopy(byteArray,
                    		line,
                    		offset,
                    		true);
      byteArray = getBytesValue(getItemDef(3), bean.getKUMIAIIN_MEI());
  	  offset = arrayCopy(byteArray,
                    		line,
                    		offset,
                    		true);
      byteArray = getBytesValue(getItemDef(4), bean.getSEKSK());
  	  offset = arrayCopy(byteArray,
                    		line,
                    		offset,
                    		true);
      byteArray = getBytesValue(getItemDef(5), bean.getSKYU_YM());
  	  offset = arrayCopy(byteArray,
                    		line,
                    		offset,
                    		true);
      byteArray = getBytesValue(getItemDef(6), bean.getRYSY_KINGAKU());
  	  offset = arrayCopy(byteArray,
                    		line,
                    		offset,
                    		true);
      byteArray = getBytesValue(getItemDef(7), bean.getRYSY_KINGAKU_UTWK_MSI());
  	  offset = arrayCopy(byteArray,
                    		line,
                    		offset,
                    		true);
      byteArray = getBytesValue(getItemDef(8), bean.getSIYO_KIKAN_STR_YMD());
  	  offset = arrayCopy(byteArray,
                    		line,
                    		offset,
                    		true);
      byteArray = getBytesValue(getItemDef(9), bean.getSIYO_KIKAN_END_YMD());
  	  offset = arrayCopy(byteArray,
                    		line,
                    		offset,
                    		true);
      byteArray = getBytesValue(getItemDef(10), bean.getLP_GAS_NO());
  	  offset = arrayCopy(byteArray,
                    		line,
                    		offset,
                    		true);
      byteArray = getBytesValue(getItemDef(11), bean.getGAS_SIYORYO());
  	  offset = arrayCopy(byteArray,
                    		line,
                    		offset,
                    		true);
      byteArray = getBytesValue(getItemDef(12), bean.getSIYO_KINGAKU());
  	  offset = arrayCopy(byteArray,
                    		line,
                    		offset,
                    		true);
      byteArray = getBytesValue(getItemDef(13), bean.getCRS_INFO());
  	  offset = arrayCopy(byteArray,
                    		line,
                    		offset,
                    		true);
      byteArray = getBytesValue(getItemDef(14), bean.getHAN_MEI());
  	  offset = arrayCopy(byteArray,
                    		line,
                    		offset,
                    		true);
      byteArray = getBytesValue(getItemDef(15), bean.getCOOP_CODE());
  	  offset = arrayCopy(byteArray,
                    		line,
                    		offset,
                    		true);
      byteArray = getBytesValue(getItemDef(16), bean.getSHUTRYK_JIKKO_ID());
  	  offset = arrayCopy(byteArray,
                    		line,
                    		offset,
                    		true);
      byteArray = getBytesValue(getItemDef(17), bean.getCHOHYO_ID());
  	  offset = arrayCopy(byteArray,
                    		line,
                    		offset,
                    		true);
      byteArray = getBytesValue(getItemDef(18), bean.getSHUTRYK_JIKKO_DATE());
  	  offset = arrayCopy(byteArray,
                    		line,
                    		offset,
                    		true);
      byteArray = getBytesValue(getItemDef(19), bean.getSHUTRYK_JIKKO_TME());
  	  offset = arrayCopy(byteArray,
                    		line,
                    		offset,
                    		true);

      //改行も設定
      byteArray = fileDef.getNewLine().getBytes(fileDef.getEncoding());
      // The newline is appended last, so the written length includes it.
      offset = arrayCopy(byteArray,
                      line,
                      offset,
                      false);

      // After the newline the offset equals the total bytes written, which sets the size of the
      // result.
      length = offset;
    }

    // Copying into a new array keeps the caller's result separate from the reused buffer, and
    // leaves out any stale bytes past length from an earlier, longer line.
    byte[] out = new byte[length];

    java.lang.System.arraycopy(line,        // コピー元配列
                    0,                      // 開始位置
                    out,                    // 併合先
                    0,                      // 開始インデックス
                    length);               // コピー長さ

    return out;
  }
}
