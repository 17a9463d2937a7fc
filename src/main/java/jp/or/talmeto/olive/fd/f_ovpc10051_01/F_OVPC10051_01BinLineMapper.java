/*
 * Converts between one fixed-layout line and an F_OVPC10051_01BinBean, keeping every item as raw
 * bytes. lineToBean splits the inherited binLine into items and stores each one by position.
 * beanToLine writes items 0 to 4 in turn into a reused buffer, appends the encoded newline string,
 * and returns a trimmed copy. Positions 0 to 4 must match the item order of the FileDef given to
 * the constructor.
 */
package jp.or.talmeto.olive.fd.f_ovpc10051_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVPC10051_01BinLineMapper extends LineMapper {

  /**
   * Sized once from the file definition's line size and reused by every beanToLine call, so it is
   * never returned directly.
   */
  private byte[] line = null;

  /**
   * コンストラクタ
   * 
   * @param fileDef  入出力ファイル定義
   */
  public F_OVPC10051_01BinLineMapper(FileDef fileDef) {
    this.fileDef = fileDef;
    line = new byte[this.fileDef.getLineSize()];
  }

  /**
   * バイナリー行からBeanへの変換
   * 
   * @param  bean  入出力ファイルBean
   */
  public void lineToBean(F_OVPC10051_01BinBean bean) {
    // With no current line, the bean is left unchanged.
    if (binLine != null) {
      ArrayList<byte[]> list = extract(binLine);
      bean.setKKAKI(toBytes(getItemDef(0), list.get(0)));               //看板
      bean.setJGS_CODE(toBytes(getItemDef(1), list.get(1)));            //実行組織コード
      bean.setCHUMON_NO(toBytes(getItemDef(2), list.get(2)));           //注文No
      bean.setSHOHIN_CODE(toBytes(getItemDef(3), list.get(3)));         //商品コード
      bean.setZAIKO_SU_SHJM(toBytes(getItemDef(4), list.get(4)));       //在庫数
    }
  }

  /**
   * BeanからByteのバイナリー行への変換
   * 
   * @exception IOException
   * @param  bean  入出力ファイルBean
   */
  public byte[] beanToLine(F_OVPC10051_01BinBean bean)
      throws UnsupportedEncodingException {
    int offset = 0;
    if (bean != null) {
      byte[] bytesValue = null;
      offset = 0;
      bytesValue = getBytesValue(getItemDef(0), bean.getKKAKI());                //看板
      offset = arrayCopy(bytesValue, line, offset, false);
      bytesValue = getBytesValue(getItemDef(1), bean.getJGS_CODE());             //実行組織コード
      offset = arrayCopy(bytesValue, line, offset, true);
      bytesValue = getBytesValue(getItemDef(2), bean.getCHUMON_NO());            //注文No
      offset = arrayCopy(bytesValue, line, offset, true);
      bytesValue = getBytesValue(getItemDef(3), bean.getSHOHIN_CODE());          //商品コード
      offset = arrayCopy(bytesValue, line, offset, true);
      bytesValue = getBytesValue(getItemDef(4), bean.getZAIKO_SU_SHJM());        //在庫数
      offset = arrayCopy(bytesValue, line, offset, true);
      offset = arrayCopy(fileDef.getNewLine()
          .getBytes(fileDef.getEncoding()), line, offset, false);
    }

    // Copies out only the bytes written, so a null bean yields an empty array, and a later call
    // that reuses line cannot alter this result.
    byte[] rtn = new byte[offset];
    System.arraycopy(line, 0, rtn, 0, offset);
    return rtn;
  }
}
