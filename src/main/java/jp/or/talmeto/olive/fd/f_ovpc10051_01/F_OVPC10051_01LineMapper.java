/*
 * Converts between one fixed-layout line and an F_OVPC10051_01Bean, turning the four character
 * items into Strings and the last item into an Integer. lineToBean splits the inherited binLine
 * into items and assigns them by position. beanToLine encodes each bean value with its item
 * definition, writes the values in the same order into a reused buffer, adds the encoded newline
 * string, and returns a copy of just the written bytes.
 */
package jp.or.talmeto.olive.fd.f_ovpc10051_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVPC10051_01LineMapper extends LineMapper {

  /**
   * Allocated once per mapper from the definition's line size and overwritten on each beanToLine
   * call, which is why the result is copied out.
   */
  private byte[] line = null;

  /**
   * コンストラクタ
   * 
   * @param fileDef  入出力ファイル定義
   */
  public F_OVPC10051_01LineMapper(FileDef fileDef) {
    this.fileDef = fileDef;
    line = new byte[this.fileDef.getLineSize()];
  }

  /**
   * バイナリー行からBeanへの変換
   * 
   * @exception IOException
   * @param  bean  入出力ファイルBean
   */
  public void lineToBean(F_OVPC10051_01Bean bean)
      throws UnsupportedEncodingException {
    if (binLine != null) {
      ArrayList<byte[]> list = extract(binLine);
      bean.setKKAKI(toString(list.get(0)));             //看板
      bean.setJGS_CODE(toString(list.get(1)));          //実行組織コード
      bean.setCHUMON_NO(toString(list.get(2)));         //注文No
      bean.setSHOHIN_CODE(toString(list.get(3)));       //商品コード
      // Position 4 is the only item read with toInteger, matching the int item that
      // F_OVPC10051_01Def declares last.
      bean.setZAIKO_SU_SHJM(toInteger(list.get(4)));    //在庫数
    }
  }

  /**
   * BeanからByteのバイナリー行への変換
   * 
   * @exception IOException
   * @param  bean  入出力ファイルBean
   */
  public byte[] beanToLine(F_OVPC10051_01Bean bean)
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

    // A null bean leaves offset at 0, so an empty array is returned.
    byte[] rtn = new byte[offset];
    System.arraycopy(line, 0, rtn, 0, offset);
    return rtn;
  }
}
