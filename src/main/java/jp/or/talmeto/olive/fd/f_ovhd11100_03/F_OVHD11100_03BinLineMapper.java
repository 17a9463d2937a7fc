/*
 * Converts one fixed-layout record between bytes and F_OVHD11100_03BinBean, keeping every field as
 * bytes. lineToBean splits the inherited binLine into fields; beanToLine writes the bean's fields
 * into one buffer sized from the FileDef line size.
 */
package jp.or.talmeto.olive.fd.f_ovhd11100_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 新OLIVE組合員証発行及び持出し手数料一覧FDを格納するLineMapperです。<br>
 * <br>
 *
 * 新OLIVE組合員証発行及び持出し手数料一覧FD<br>
 */
public class F_OVHD11100_03BinLineMapper extends LineMapper {

  /**
   * Allocated once and returned by every beanToLine call, so each call overwrites the array a
   * previous caller received.
   */
  private byte[] line = null;

  /**
   * コンストラクタです。<br>
   * <br>
   * @param fileDef FileDef
   */
  public F_OVHD11100_03BinLineMapper(FileDef fileDef) {
    this.fileDef = fileDef;
    this.line = new byte[this.fileDef.getLineSize()];
  }

  /**
   * プロファイルより読み込んだ１レコード分のデータをF_OVHD11100_03BinBeanクラスにセットします。<br>
   * <br>
   * @param bean プロファイルより読み込んだデータを格納したF_OVHD11100_03BinBeanクラス
   */
  public void lineToBean(F_OVHD11100_03BinBean bean) {

    if (binLine != null) {
      byte[] b = null;
      // Entry i is paired with getItemDef(i), so entries follow the FileDef's item order; a null
      // binLine leaves the bean untouched.
      ArrayList list = extract(binLine);
      bean.setKIKAKUKAI(toBytes(getItemDef(0), (byte[]) list.get(0)));
      bean.setSEQ(toBytes(getItemDef(1), (byte[]) list.get(1)));
      bean.setFILE(toBytes(getItemDef(2), (byte[]) list.get(2)));
      bean.setKENSU(toBytes(getItemDef(3), (byte[]) list.get(3)));
    }
  }

  /**
   * F_OVHD11100_03BinBeanクラスのデータをプロファイルの１行として生成します。<br>
   * <br>
   * @param bean F_OVHD11100_03BinBean
   * @return 設定したデータのバイト配列を返します。
   * @throws UnsupportedEncodingException 文字コード変換エラー
   */
  public byte[] beanToLine(F_OVHD11100_03BinBean bean) throws UnsupportedEncodingException {
    int pos = 0;
    if (bean != null) {
      // Each returned pos becomes the next field's start, so fields sit end to end; a null bean
      // returns the buffer unchanged.
      pos = this.arrayCopy(getBytesValue(getItemDef(0), bean.getKIKAKUKAI()), line, pos);
      pos = this.arrayCopy(getBytesValue(getItemDef(1), bean.getSEQ()), line, pos);
      pos = this.arrayCopy(getBytesValue(getItemDef(2), bean.getFILE()), line, pos);
      pos = this.arrayCopy(getBytesValue(getItemDef(3), bean.getKENSU()), line, pos);
      this.arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos);
    }
    return line;
  }

}
