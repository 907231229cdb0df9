// Mall payment structs (cards, banks, merchant orders).
namespace java com.emart.mall.tf.resp

struct BankDto {
  1: optional string bankName
}

struct BindingDto {
  1: optional string accountNumber
  2: optional string bankId
  3: optional string bankName
}

struct OrderMerDto {
  1: optional list<string> merchantNos
  2: optional string orderMerNo
  3: optional string price
}
